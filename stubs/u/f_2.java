// Stand-in for Arrangement.spacedBy's SpacedAligned (minified name); every arrangement is this plain value.
package u;

public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
