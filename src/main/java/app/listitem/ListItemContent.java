package app.listitem;

import L.B0;
import L.N1_2;

import O.Y_2;

import androidx.lifecycle.U_2;

import app.raffle.CustomList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The constructor fixes the kind. Kind 0 takes a ListViewModel and an action string and draws a
 * save button. Kind 1 takes a ListOwner and a CustomList and draws the confirm button. The fields
 * are widened types, so each branch casts back.
 */
public final class ListItemContent implements Function2 {
    public final int kind;
    public final U_2 owner;
    public final Object content;
    public final Y_2 isExpanded;

    public ListItemContent(ListsViewModel owner, CustomList content, Y_2 isExpanded) {
        this.kind = 1;
        this.owner = owner;
        this.content = content;
        this.isExpanded = isExpanded;
    }

    public ListItemContent(Y_2 isExpanded, ListViewModel owner, String content) {
        this.kind = 0;
        this.isExpanded = isExpanded;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer;
        switch (kind) {
            case 0:
                composer = (O.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The bottom padding is 50 while isExpanded is false and 0 once it is true.
                    float bottomPadding = !(Boolean) isExpanded.getValue() ? 50 : 0;
                    a0.r modifier = androidx.compose.foundation.layout.b_2.j(a0.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    ListViewModel listItemViewModel = (ListViewModel) owner;
                    // Variant 2 picks the "Floating action button." icon label.
                    ButtonLabelContent labelContent = new ButtonLabelContent((String) content, 2);
                    // ViewModelCallback kind 1 runs save() when clicked.
                    B0.a(new ViewModelCallback(listItemViewModel, 1),
                            modifier, null, 0L, 0L, null,
                            W.i_2.d(409281677, labelContent, composer),
                            composer, 12582912);
                }
                return Unit.INSTANCE;

            default:
                composer = (O.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    N1_2.b(new ListItemAction((ListsViewModel) owner, (CustomList) content, isExpanded),
                            null, false, null, null,
                            null, null, ScreenLambdas.ButtonLambda,
                            composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
        }
    }
}
