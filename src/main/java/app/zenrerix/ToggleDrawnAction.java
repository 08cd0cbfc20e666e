/*
 * A no-argument click callback that hands its captured item to the view model's toggleItem on
 * every call. The view model and item are fixed at construction, so each click toggles the same
 * item.
 */
package app.zenrerix;

import app.raffle.Item;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Both targets toggle the same item. The target only tells apart the two branches of
 * DrawnItemCell that create this action.
 */
public final class ToggleDrawnAction implements Function0 {
    public final int target;
    public final ZenreRixViewModel viewModel;
    public final Item item;

    public ToggleDrawnAction(ZenreRixViewModel viewModel, Item item, int target) {
        this.target = target;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 0:
                this.viewModel.toggleItem(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleItem(this.item);
                return Unit.INSTANCE;
        }
    }
}
