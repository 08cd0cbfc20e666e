/*
 * A resumable coroutine body. invoke makes a fresh copy through create and runs invokeSuspend,
 * which uses label to remember where it paused. The first step awaits viewModel.saveSetting. The
 * next reads the Boolean it returned and, only when that is true, awaits sheetState.hide. The last
 * step just finishes.
 */
package app.zenrerix;

import L.c2_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The settings sheet's save (header icon): checks and stores the setting through the view model,
 * then hides the sheet. When a check fails the sheet stays open, showing its hints.
 */
public class SaveSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenreRixViewModel viewModel;
    public final c2_2 sheetState;
    /**
     * 0 before the save call, 1 while waiting on it, 2 while waiting on hide. Any other value
     * reaches the default branch and throws.
     */
    public int label;

    public SaveSettingsTask(ZenreRixViewModel viewModel, c2_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SaveSettingsTask(this.viewModel, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so every launch starts fresh at label 0 whatever
        // value is passed.
        return ((SaveSettingsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.saveSetting(this);
                if (result == suspended) {
                    return suspended;
                }
            // Case 0 has no break. When saveSetting returns its result at once, control falls
            // through here with that result, just as a resume would.
            case 1:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) result).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
