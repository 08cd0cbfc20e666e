/*
 * Runs as a disposable-effect body: it reads the lifecycle owner held in the shared state, adds a
 * new LifecycleEventNoOp to that owner's lifecycle and returns an EffectCleanup holding the
 * lifecycle and that observer. index picks the observer variant and the cleanup's first argument:
 * 0 gives variant 0 with 3, any other value gives variant 1 with 7.
 */
package app.icons;

import platform.EffectCleanup;

import runtime.DisposableScope;
import runtime.ValueState;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body: registers an observer on the lifecycle of the current owner
 * and returns the result that is run on disposal.
 */
public final class LifecycleEffectObserver implements Function1 {
    public final int index;
    /**
     * Read on each invocation, so the lifecycle observed belongs to the owner in the state at that
     * moment; its value must be a LifecycleOwner or the cast fails.
     */
    public final ValueState state;

    public LifecycleEffectObserver(ValueState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        DisposableScope scope = (DisposableScope) obj;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.state.getValue()).getLifecycle();
                LifecycleEventNoOp lifecycleEventNoOp = new LifecycleEventNoOp(0);
                lifecycle.addObserver(lifecycleEventNoOp);
                return new EffectCleanup(3, lifecycle, lifecycleEventNoOp);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.state.getValue()).getLifecycle();
                LifecycleEventNoOp lifecycleEventNoOp = new LifecycleEventNoOp(1);
                lifecycle.addObserver(lifecycleEventNoOp);
                return new EffectCleanup(7, lifecycle, lifecycleEventNoOp);
            }
        }
    }
}
