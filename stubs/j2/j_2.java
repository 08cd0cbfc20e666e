// Stand-in for the Compose autofill platform wrapper (minified name) holding the AutofillManager.
package j2;

public final class j_2 {
    public Object w;
}
