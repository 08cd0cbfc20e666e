package app.listitem;

import L.B0;
import L.N1_2;

import O.Y_2;

import androidx.lifecycle.U_2;

import app.raffle.CustomList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The constructor fixes the kind. Kind 0 takes a ListViewModel and an operation string and draws a
 * save button. Kind 1 takes a ListsViewModel and a CustomList and draws the confirm button. The
 * fields are widened types, so each branch casts back.
 */
public final class ListItemContent implements Function2 {
    public final int kind;
    public final U_2 viewModel;
    public final Object operationOrList;
    public final Y_2 flagState;

    public ListItemContent(ListsViewModel listsViewModel, CustomList list, Y_2 showDialog) {
        this.kind = 1;
        this.viewModel = listsViewModel;
        this.operationOrList = list;
        this.flagState = showDialog;
    }

    public ListItemContent(Y_2 adsRemoved, ListViewModel viewModel, String operation) {
        this.kind = 0;
        this.flagState = adsRemoved;
        this.viewModel = viewModel;
        this.operationOrList = operation;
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
                    // The bottom padding is 50 while flagState is false and 0 once it is true.
                    float bottomPadding = !(Boolean) flagState.getValue() ? 50 : 0;
                    a0.r modifier = androidx.compose.foundation.layout.b_2.j(a0.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    ListViewModel listItemViewModel = (ListViewModel) viewModel;
                    // Variant 2 picks the "Floating action button." icon label.
                    ButtonLabelContent labelContent = new ButtonLabelContent((String) operationOrList, 2);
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
                    N1_2.b(new ListItemAction((ListsViewModel) viewModel, (CustomList) operationOrList, flagState),
                            null, false, null, null,
                            null, null, ScreenLambdas.ConfirmLabelLambda,
                            composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
        }
    }
}
