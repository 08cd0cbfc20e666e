/*
 * Supplies the content lambda of a button. Each branch either skips or emits one label. It skips
 * when the change flags masked with 0xb equal 2 and composer.B() returns true, and then only
 * composer.R() runs. operation is compared by exact equality, so any other value, including a
 * differently cased "Update", takes the default resource or icon.
 */
package app.listitem;

import L.F0_2;
import L.m2_2;

import com.google.android.gms.internal.measurement.G1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable label chosen by variant: 0 is a text label, 1 is an icon described "Save", and any
 * other variant is an icon described "Floating action button." Only operation "update" switches to
 * the other resource or icon.
 */
public final class ButtonLabelContent implements Function2 {
    /**
     * Fixed at construction. ListItemContent builds this with variant 2, which lands in the
     * default branch.
     */
    public final int variant;
    public final String operation;

    public ButtonLabelContent(String operation, int variant) {
        this.variant = variant;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer;
        int resId;
        switch (variant) {
            case 0:
                composer = (O.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Example: operation "update" picks 2131427396 and anything else picks
                    // 2131427504. The id is resolved through N2.a_2.w with composer before it is
                    // shown.
                    resId = operation.equals("update") ? 2131427396 : 2131427504;
                    m2_2.b(N2.a_2.w(resId, composer), null,
                            0L, 0L, O0.k_2.z, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (O.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The content description stays "Save" whichever icon is picked. Only the icon
                    // follows operation.
                    F0_2.b(operation.equals("update") ? X5.b_2.y() : G1_2.q(), "Save",
                            null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                composer = (O.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    F0_2.b(operation.equals("update") ? X5.b_2.y() : G1_2.q(), "Floating action button.",
                            null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
