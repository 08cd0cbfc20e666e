// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified name): a plain value.
package n;

public final class D_2 {
    public final Object animation;
    public final Q_2 repeatMode;

    /**
     * initialStartOffset is dropped, unlike InfiniteRepeatableSpec, which keeps it.
     */
    public D_2(Object animation, Q_2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
