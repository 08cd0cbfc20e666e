/*
 * Builds the draw screen body inside a given content padding. It may show two overlays, then lays
 * out a column with the result area above a bottom row that holds a draw button and a settings
 * icon button. All screen state comes in as holders through the constructor and is read with
 * getValue on every call, so one instance shows whatever values the holders have at that moment.
 * The mode in Global.selectedType chooses between the teams section and the settings results list.
 * The untyped invoke casts its arguments and forwards them to the typed overload.
 */
package app.zenrerix;

import K0.L_2;

import L.C0_2;
import L.G_2;
import L.K_2;
import L.N1_2;
import L.c2_2;
import L.e0_2;
import L.g0_2;
import L.m2_2;
import L.o0_2;
import L.t1_2;
import L.u2_2;

import O.T0;
import O.Y_2;
import O.k0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.results.ui.ClickAction;
import app.util.ComposeUtils;
import app.raffle.Setting;
import app.billing.DrawType;
import app.sections.ListPanelContent;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.ads.t2_2;

import java.util.ArrayList;

import u.W_2;
import u.b0_2;
import u.c0_2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DrawContent implements Function3 {
    public final T0 settingsSheetVisible;
    public final ZenreRixViewModel viewModel;
    public final Configuration configuration;
    public final CoroutineScope coroutineScope;
    public final T0 minNumber;
    public final T0 minNumberError;
    public final T0 maxNumber;
    public final T0 maxNumberError;
    public final T0 drawCount;
    public final T0 drawCountError;
    public final T0 duration;
    public final T0 durationError;
    public final T0 numberOfTeams;
    public final T0 numberOfTeamsError;
    public final T0 playersPerTeam;
    public final T0 playersPerTeamError;
    public final T0 repeatResult;
    public final T0 showSum;
    public final Y_2 adsRemoved;
    public final T0 drawnItemsSheetVisible;
    public final u2_2 tooltipState;
    /**
     * pool, teams and results must hold ArrayList values and isRaffling a non-null Boolean. Other
     * contents fail the casts in invoke with ClassCastException, and a null Boolean fails with
     * NullPointerException at booleanValue.
     */
    public final T0 pool;
    public final T0 isRaffling;
    public final T0 teams;
    public final T0 setting;
    public final T0 results;
    public final Context appContext;

    /**
     * The constructor takes Y_2 holders and stores most of them in T0 fields, so a Y_2 must be
     * assignable to T0.
     */
    public DrawContent(Y_2 settingsSheetVisible, ZenreRixViewModel viewModel, Configuration configuration, CoroutineScope coroutineScope, Y_2 minNumber, Y_2 minNumberError, Y_2 maxNumber, Y_2 maxNumberError, Y_2 drawCount, Y_2 drawCountError, Y_2 duration, Y_2 durationError, Y_2 numberOfTeams, Y_2 numberOfTeamsError, Y_2 playersPerTeam, Y_2 playersPerTeamError, Y_2 repeatResult, Y_2 showSum, Y_2 adsRemoved, Y_2 drawnItemsSheetVisible, u2_2 tooltipState, Y_2 pool, Y_2 isRaffling, Y_2 teams, Y_2 setting, Y_2 results, Context appContext) {
        this.settingsSheetVisible = settingsSheetVisible;
        this.viewModel = viewModel;
        this.configuration = configuration;
        this.coroutineScope = coroutineScope;
        this.minNumber = minNumber;
        this.minNumberError = minNumberError;
        this.maxNumber = maxNumber;
        this.maxNumberError = maxNumberError;
        this.drawCount = drawCount;
        this.drawCountError = drawCountError;
        this.duration = duration;
        this.durationError = durationError;
        this.numberOfTeams = numberOfTeams;
        this.numberOfTeamsError = numberOfTeamsError;
        this.playersPerTeam = playersPerTeam;
        this.playersPerTeamError = playersPerTeamError;
        this.repeatResult = repeatResult;
        this.showSum = showSum;
        this.adsRemoved = adsRemoved;
        this.drawnItemsSheetVisible = drawnItemsSheetVisible;
        this.tooltipState = tooltipState;
        this.pool = pool;
        this.isRaffling = isRaffling;
        this.teams = teams;
        this.setting = setting;
        this.results = results;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A changed argument that is not a Number throws ClassCastException before anything is
        // drawn.
        invoke((W_2) padding, (O.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(W_2 it, O.o_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(it, "contentPadding");
        // flags gets 4 or 2 in its low bits only when the caller left them 0. For example, changed
        // 0 with g(it) false gives 2, and 2 & 91 = 2, which is not 18, so the body runs.
        if ((changed & 14) == 0) {
            flags = (composer.g(it) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // This early return skips the overlays as well as the layout, so nothing below runs on
        // that pass.
        if ((flags & 91) == 18 && composer.B()) {
            composer.R();
            return;
        }
        // Each overlay gets its own value from the same call. This one also goes into
        // GameTypeSheet.
        c2_2 settingsSheetState = t1_2.f(composer, 6, 2);
        c2_2 drawnItemsSheetState = t1_2.f(composer, 6, 2);
        L_2 textStyle = L_2.a((L_2) composer.k(m2_2.a), 0L, 0L, null, null, 0L, 0L, null, 16744447);
        // This W and the p(false) after the if run on both paths, so the group stays balanced when
        // the sheet is hidden.
        composer.W(-185163485);
        if (((Boolean) this.settingsSheetVisible.getValue()).booleanValue()) {
            // Codes 1, 2 and 3 are passed to ZenreRixActions for the first overlay, the list
            // overlay and the bottom button. Keep them distinct.
            ZenreRixActions onDismiss = new ZenreRixActions(this.viewModel, 1);
            t1_2.a(onDismiss, null, settingsSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, W.i_2.d(611512295, new GameTypeSheet(this.configuration, this.coroutineScope, this.viewModel, settingsSheetState, textStyle, this.minNumber, this.minNumberError, this.maxNumber, this.maxNumberError, this.drawCount, this.drawCountError, this.duration, this.durationError, this.numberOfTeams, this.numberOfTeamsError, this.playersPerTeam, this.playersPerTeamError, this.repeatResult, this.showSum, this.adsRemoved), composer), composer, 0);
        }
        composer.p(false);
        composer.W(-184612254);
        // The list overlay gets the pool holder itself, not its value, so ListPanelContent reads
        // the pool when it runs.
        if (((Boolean) this.drawnItemsSheetVisible.getValue()).booleanValue()) {
            ZenreRixActions onListDismiss = new ZenreRixActions(this.viewModel, 2);
            t1_2.a(onListDismiss, null, drawnItemsSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, W.i_2.d(1397441886, new ListPanelContent(this.tooltipState, this.coroutineScope, this.viewModel, this.pool, 2), composer), composer, 0);
        }
        composer.p(false);
        a0.o_2 modifier = a0.o_2.a;
        // Column holding the result area and the bottom button row
        a0.r columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, it);
        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, a0.c_2.H, composer, 0);
        // The hash is captured before the node is set up and compared with composer.L() below.
        // t2_2.q runs when O_3 is set or the stored value differs.
        int columnHash = composer.P_3;
        k0_2 columnLocals = composer.m();
        a0.r columnMaterialized = a0.a_2.c(composer, columnModifier);
        z0.k_2.u.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        O.b_2.v(z0.j_2.f, composer, columnPolicy);
        O.b_2.v(z0.j_2.e, composer, columnLocals);
        // setHash and nodeFactory are kept in locals because the row setup below reuses them.
        // Moving the row code above these lines would leave it without them.
        z0.h_2 setHash = z0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
            t2_2.q(columnHash, composer, columnHash, setHash);
        }
        O.b_2.v(z0.j_2.d, composer, columnMaterialized);
        u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13));
        // TEAMS shows the teams section. Every other mode shows SettingResultsList with the
        // setting, results, pool and teams.
        DrawType mode = Global.selectedType.id;
        DrawType teamsMode = DrawType.TEAMS;
        if (mode == teamsMode) {
            composer.W(825615034);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 makes the section take the column height left after the bottom row.
            // The other branch uses the same weight, so the row stays at the bottom in every mode.
            ComposeUtils.TeamsSection(androidx.compose.foundation.layout.c_2.b.e(new LayoutWeightElement(1.0f, false)), ((Boolean) this.isRaffling.getValue()).booleanValue(), (ArrayList) this.pool.getValue(), (ArrayList) this.teams.getValue(), composer, 4608);
            composer.p(false);
        } else {
            composer.W(825901722);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeUtils.SettingResultsList(androidx.compose.foundation.layout.c_2.b.e(new LayoutWeightElement(1.0f, false)), (Setting) this.setting.getValue(), ((Boolean) this.isRaffling.getValue()).booleanValue(), (ArrayList) this.results.getValue(), (ArrayList) this.pool.getValue(), (ArrayList) this.teams.getValue(), composer, 299072);
            composer.p(false);
        }
        // The row setup repeats the column sequence: policy, hash, locals, modifier, then the same
        // node and setter calls.
        a0.r rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 8, 16, 2);
        c0_2 rowPolicy = b0_2.a(u.i_2.a, a0.c_2.F, composer, 48);
        int rowHash = composer.P_3;
        k0_2 rowLocals = composer.m();
        a0.r rowMaterialized = a0.a_2.c(composer, rowModifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        O.b_2.v(z0.j_2.f, composer, rowPolicy);
        O.b_2.v(z0.j_2.e, composer, rowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
            t2_2.q(rowHash, composer, rowHash, setHash);
        }
        O.b_2.v(z0.j_2.d, composer, rowMaterialized);
        float elevation = 8;
        K_2 buttonElevation = G_2.b(elevation, 30);
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        a0.r weighted = androidx.compose.foundation.layout.c_2.a.e(new LayoutWeightElement(1.0f, false));
        // The weighted button takes the row width left beside the icon button of size 50 added
        // after it.
        a0.r buttonModifier = androidx.compose.foundation.layout.b_2.j(weighted, 0.0f, 0.0f, 16, 0.0f, 11);
        ZenreRixActions onButtonClick = new ZenreRixActions(this.viewModel, 3);
        L.F_2 buttonColors = G_2.a(((e0_2) composer.k(g0_2.a)).c, composer);
        O.z_2 contentColorLocal = o0_2.a;
        // onButtonClick carries code 3, and ZenreRixComposables.drawButton supplies the button's
        // content.
        N1_2.b(onButtonClick, buttonModifier, false, null, buttonColors, buttonElevation, null, ZenreRixComposables.drawButton, composer, 805306368, 460);
        // primary, contentColor and the disabled values are read here and passed into the icon
        // button colors below.
        long primary = ((e0_2) composer.k(g0_2.a)).c;
        long contentColor = ((h0.q_2) composer.k(contentColorLocal)).a;
        long disabledContainer = h0.q_2.g;
        long disabledContent = h0.q_2.b(0.38f, contentColor);
        e0_2 colorScheme = (e0_2) composer.k(g0_2.a);
        long localContent = ((h0.q_2) composer.k(contentColorLocal)).a;
        // Default icon button colors are cached on the color scheme
        C0_2 defaultIconColors = colorScheme.O;
        // The first call builds C0_2 from h0.q_2.f and the local content color and stores it in
        // colorScheme.O. Later passes reuse that stored instance rather than rebuilding it from a
        // newer content color.
        if (defaultIconColors == null) {
            long containerBase = h0.q_2.f;
            defaultIconColors = new C0_2(containerBase, localContent, containerBase, h0.q_2.b(0.38f, localContent));
            colorScheme.O = defaultIconColors;
        }
        // isRaffling is cast to runtime.State here, so the holder passed in must implement it or
        // this line throws ClassCastException.
        N1_2.g(new ClickAction(this.appContext, this.viewModel, (runtime.State) this.isRaffling, 2), androidx.compose.foundation.layout.c_2.i(modifier, 50), false, defaultIconColors.a(primary, contentColor, disabledContainer, disabledContent), ZenreRixComposables.settingsIcon, composer, 196656, 20);
        // These two p(true) calls match the two Z() calls: the first closes the row and the second
        // closes the column.
        composer.p(true);
        composer.p(true);
    }
}
