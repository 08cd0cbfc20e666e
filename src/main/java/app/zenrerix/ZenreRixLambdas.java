/*
 * Renders one of several small composable pieces chosen by kind, given a composer and change bits.
 * Screen code receives the shared static instances, one for each kind. invoke first checks whether
 * it may skip. Otherwise it switches on kind and emits either text from a string resource through
 * text, or an icon through F0_2.b whose description comes from a string resource. Four vectors are
 * built on first use and kept in static fields, so later calls from any instance reuse them.
 */
package app.zenrerix;

import L.F0_2;
import L.m2_2;

import br.com.b8.sorteador.R;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The draw screen's two-argument (composer, changed) composable bodies: the top bar's title and
 * icons, the settings sheet's header icon and field labels, the tooltip pieces and the settings
 * icon. kind picks the body; the static instances are shared, so no per-call state is kept here.
 */
public final class ZenreRixLambdas implements Function2 {
    /** Top bar title. */
    public static final ZenreRixLambdas drawTitleContent = new ZenreRixLambdas(1);
    /** Top bar navigation icon (back). */
    public static final ZenreRixLambdas backIconContent = new ZenreRixLambdas(2);
    /** Top bar action: the drawn-items sheet. */
    public static final ZenreRixLambdas drawnItemsIconContent = new ZenreRixLambdas(3);
    /** Top bar action: the history of this type. */
    public static final ZenreRixLambdas historyIconContent = new ZenreRixLambdas(4);
    /** Settings sheet header icon (validate and save). */
    public static final ZenreRixLambdas saveIconContent = new ZenreRixLambdas(5);
    /** Field labels, in ZenreRixInputHandler target order 1..7. */
    public static final ZenreRixLambdas minNumberLabelContent = new ZenreRixLambdas(6);
    public static final ZenreRixLambdas maxNumberLabelContent = new ZenreRixLambdas(7);
    public static final ZenreRixLambdas numberOfResultsLabelContent = new ZenreRixLambdas(8);
    public static final ZenreRixLambdas durationLabelContent = new ZenreRixLambdas(9);
    public static final ZenreRixLambdas numberOfTeamsLabelContent = new ZenreRixLambdas(10);
    public static final ZenreRixLambdas playersPerTeamLabelContent = new ZenreRixLambdas(11);
    public static final ZenreRixLambdas teamsDurationLabelContent = new ZenreRixLambdas(12);
    /** Tooltip text inside the tooltip body (tooltipBody). */
    public static final ZenreRixLambdas tooltipTextContent = new ZenreRixLambdas(14);
    /** The tooltip's icon button content (help icon). */
    public static final ZenreRixLambdas helpIconContent = new ZenreRixLambdas(16);
    /** Tooltip text shown while the tooltip is visible. */
    public static final ZenreRixLambdas shownTooltipTextContent = new ZenreRixLambdas(17);
    /** Settings icon beside the draw button. */
    public static final ZenreRixLambdas settingsIconContent = new ZenreRixLambdas(22);

    /** Named vectors without paths (nothing is drawn), built once. */
    private static vector.ImageVector listIcon;
    private static vector.ImageVector historyIcon;
    private static vector.ImageVector infoIcon;
    private static vector.ImageVector settingsIcon;

    /**
     * Kinds without their own case, such as 13, 14, 17 or 18, all land in the default branch and
     * show the tooltip text. A new kind therefore needs its own case, or it shows that text too.
     */
    public final int kind;

    public ZenreRixLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Returns cached when it is set, otherwise a new vector with the given name and an empty list.
     * Callers store the result back into the field, so later calls reuse it.
     */
    private static vector.ImageVector icon(vector.ImageVector cached, String name) {
        return cached != null ? cached : new vector.ImageVector(name, new ArrayList<>());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Skipped when the change bits report nothing new and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                text(R.string.draw, composer);
                break;
            case 2:
                // The back description is the fixed text "Back", not a string resource, unlike the
                // other icons here.
                F0_2.b(x4.MiscUtils.getArrowBackIos(), "Back", null, 0L, composer, 48, 12);
                break;
            case 3:
                listIcon = icon(listIcon, "AutoMirrored.Filled.ListAlt");
                F0_2.b(listIcon, N2.a_2.w(R.string.drawn_items, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
                historyIcon = icon(historyIcon, "Filled.History");
                F0_2.b(historyIcon, N2.a_2.w(R.string.history, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                // The save icon comes from G1_2.q() on every call and is not kept in a static
                // field like the other four icons.
                F0_2.b(G1_2.q(), N2.a_2.w(R.string.save, composer), null, 0L, composer, 0, 12);
                break;
            case 6:
                text(R.string.min_number, composer);
                break;
            case 7:
                text(R.string.max_number, composer);
                break;
            case 8:
                text(R.string.number_of_results, composer);
                break;
            case 9:
            case 12:
                // Targets 4 and 7 are both the duration (the second one in the teams section).
                text(R.string.duration, composer);
                break;
            case 10:
                text(R.string.number_of_teams, composer);
                break;
            case 11:
                text(R.string.players_per_team, composer);
                break;
            case 16:
                infoIcon = icon(infoIcon, "Filled.Info");
                F0_2.b(infoIcon, N2.a_2.w(R.string.help, composer), null, 0L, composer, 0, 12);
                break;
            case 22:
                settingsIcon = icon(settingsIcon, "Filled.Settings");
                F0_2.b(settingsIcon, N2.a_2.w(R.string.settings, composer), null, 0L, composer, 0, 12);
                break;
            default:
                // 14 and 17: the tooltip text.
                text(R.string.tooltip_move_entry, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by every text kind. Only the resolved string and the composer vary, and all other
     * arguments keep the same fixed values.
     */
    private static void text(int resId, O.o_2 composer) {
        m2_2.b(N2.a_2.w(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
