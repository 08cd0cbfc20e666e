// Stand-in for ColumnScopeInstance (minified name); the one scope object that content lambdas receive.
package u;

public class r implements d0_2, foundation.RowScope, foundation.CardScope, foundation.FlowRowScope, layout.RowScope,
        layout.RowContent, layout.ColumnContent, rowlayout.ButtonRowScope {
    /** weight / align: nothing is laid out, so the modifier is kept as is. */
    public a0.r a(a0.r modifier) {
        return modifier;
    }
}
