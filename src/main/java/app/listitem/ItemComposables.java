/*
 * Draws item and button content through one three-argument function whose behaviour is chosen by
 * an integer index. invoke receives a scope, a Composer and an integer flag value, rejects a null
 * scope, and emits a spacer or a text unless the group can be skipped; each branch returns
 * Unit.INSTANCE. ActionLambdas and ScreenLambdas wrap these shared instances in keyed
 * ComposableLambda objects.
 */
package app.listitem;

import kotlin.jvm.functions.Function3;
import layout.RowScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.TextComposables;
import resources.StringResources;
import runtime.Composer;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemComposables implements Function3 {
    public static final ItemComposables TallSpacer = new ItemComposables(0);
    public static final ItemComposables TallSpacerAlt = new ItemComposables(1);
    public static final ItemComposables ShortSpacer = new ItemComposables(2);
    public static final ItemComposables ConfirmLabel = new ItemComposables(3);
    public static final ItemComposables DismissLabel = new ItemComposables(4);
    /**
     * Fixed at construction; indices 0 through 3 have their own branch, and 4 or any other value
     * goes to the default branch.
     */
    public final int index;

    public ItemComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, even though the branch never reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip test: flags masked with 81 must equal 16 while the composer reports
                // isSkipping. Flags 16 give 16 & 81 = 16 and may skip; flags 17 give 17 and draw.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Spacer modifier built from the plain Modifier with 60 in the fourth value
                    // slot; index 1 emits the identical spacer.
                    float height = 60;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.j(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, height, 7));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float height = 60;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.j(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, height, 7));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 2 passes 8 in the second value slot instead, producing a different
                    // spacer modifier from cases 0 and 1.
                    float top = 8;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.j(Modifier.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Indices 3 and 4 run inside a button's row scope instead of an item scope, and
                // emit text instead of a spacer.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label read from a string resource; the default branch does the same
                    // with another resource id.
                    TextComposables.text(StringResources.stringResource(2131427531, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(2131427339, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
