// Stand-in for androidx.lifecycle.LifecycleOwner (minified name): f is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
