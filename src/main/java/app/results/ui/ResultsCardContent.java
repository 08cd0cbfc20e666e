/*
 * Draws the body of a history card in one of two forms chosen by kind: kind 0 lists each team
 * under a numbered heading with its non-empty item values, and any other kind hands the results to
 * a ScreenContent. Both forms first build the same header row with the entry's dtInsert text, a
 * copy action and a share action made as CopyOrShareAction, and, while showCheckboxes yields true,
 * a checkbox bound to history.isChecked. A checkbox change goes through a ToggleAction to
 * viewModel.setSelected for this card's index. Every nested layout node is set up by the same
 * sequence: read P_3 and m(), call Z(), then l(constructor) if O_3 is set or j0() if not, then
 * apply measure policy, locals, key hash and modifier through O.b_2.v.
 */
package app.results.ui;

import K0.L_2;

import L.N1_2;
import L.e0_2;
import L.g0_2;
import L.m2_2;

import O.U0_2;
import O.Y_2;
import O.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.Iterator;
import java.util.List;

import u.H;
import u.b0_2;
import u.c0_2;
import u.d0_2;

import x4.MiscUtils;

import app.raffle.History;
import app.raffle.Item;
import app.raffle.Team;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds all a card body needs. Every field is final and set once in the constructor, and invoke
 * reads them again on each call, so the same instance can be invoked many times.
 */
public final class ResultsCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the teams layout, any other value for the results layout.
     */
    public final int kind;
    public final History history;
    public final Y_2 showCheckboxes;
    public final Context context;
    /**
     * viewModel and index are only passed on to ToggleAction, which calls
     * viewModel.setSelected(index, checked) when the checkbox changes.
     */
    public final HistoryViewModel viewModel;
    public final int index;

    /**
     * The constructor takes kind as its last parameter, while it is the first field assigned.
     */
    public ResultsCardContent(History history, Y_2 showCheckboxes, Context context, HistoryViewModel historyViewModel, int index, int kind) {
        this.kind = kind;
        this.history = history;
        this.showCheckboxes = showCheckboxes;
        this.context = context;
        this.viewModel = historyViewModel;
        this.index = index;
    }

    // Kind 0 lays out the teams of a history entry, any other kind its results.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The three arguments arrive untyped and are cast: the card receiver, the composer
                // and an int flag word unboxed from a Number.
                u.r card = (u.r) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                a0.h_2 alignment = a0.c_2.H;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs unless (changed & 81) equals 16 and composer.B() returns true. For
                // example, changed = 16 gives 16 & 81 = 16, so B() decides. changed = 17 gives 17
                // and changed = 80 gives 80, so the body always runs for those.
                if ((changed & 81) != 16 || !composer.B()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The same padding of 8 goes into the card modifier here and into the team
                    // heading modifier inside the loop.
                    float padding = 8;
                    a0.r cardModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, 0.0F, padding, padding, 2);
                    a0.i_2 rowAlignment = a0.c_2.E;
                    H rowArrangement = u.i_2.a;
                    // rowArrangement is built once and reused by the header row below.
                    c0_2 rowMeasurePolicy = b0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.r modifier = a0.a_2.c(composer, cardModifier);
                    z0.k_2.u.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // The O_3 test picks l(constructor) when it is set and j0() when it is not.
                    // The same choice is repeated before each nested node below.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.v(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is applied only when O_3 is set or when it differs from what
                    // L() returns. An unchanged value causes no call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.v(setModifier, composer, modifier);
                    a0.o_2 emptyModifier = a0.o_2.a;
                    a0.r columnModifier = d0_2.a(emptyModifier);
                    // The column uses alignment, the same value each team column in the loop is
                    // given.
                    u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, alignment, composer, 0);
                    int columnKeyHash = composer.P_3;
                    k0_2 columnLocals = composer.m();
                    a0.r columnModifierNode = a0.a_2.c(composer, columnModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
                    O.b_2.v(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        t2_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.b_2.v(setModifier, composer, columnModifierNode);
                    // The header row fills the width and passes 4 and 7 as its last two arguments.
                    // The spacer after each team passes 32 in the slot where 4 stands here.
                    a0.r headerModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F, 0.0F, 0.0F, 4, 7);
                    c0_2 headerMeasurePolicy = b0_2.a(rowArrangement, a0.c_2.F, composer, 48);
                    int headerKeyHash = composer.P_3;
                    k0_2 headerLocals = composer.m();
                    a0.r headerModifierNode = a0.a_2.c(composer, headerModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.b_2.v(setMeasurePolicy, composer, headerMeasurePolicy);
                    O.b_2.v(setLocals, composer, headerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                        t2_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    O.b_2.v(setModifier, composer, headerModifierNode);
                    a0.r fillModifierText = d0_2.a(emptyModifier);
                    History history = this.history;
                    // Shows the entry's date as header text at 12 sp.
                    m2_2.b(history.dtInsert, fillModifierText, 0L, MiscUtils.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    Context context = this.context;
                    // Copy and share use CopyOrShareAction kinds 0 and 1 here. The results branch
                    // passes 2 and 3 with the same context and history.
                    N1_2.g(new CopyOrShareAction(context, history, 0), null, false, null, HistoryComposables.TeamsCopyIconLambda, composer, 196608, 30);
                    N1_2.g(new CopyOrShareAction(context, history, 1), null, false, null, HistoryComposables.TeamsShareIconLambda, composer, 196608, 30);
                    composer.W(-2088493148);
                    // The checkbox is added only while showCheckboxes yields true. Its checked
                    // state comes from history.isChecked, and a change goes through ToggleAction
                    // kind 0 to viewModel.setSelected(index, value).
                    if ((Boolean) this.showCheckboxes.getValue()) {
                        L.d0_2.a(history.isChecked, new ToggleAction(this.viewModel, this.index, 0), null, false, null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.W(-17379378);
                    // Walks history.teams in order. teamIndex counts positions from 0, and
                    // teamNumber is the 1-based number shown in the heading.
                    Iterator teamIterator = history.teams.iterator();
                    int teamIndex = 0;
                    while (teamIterator.hasNext()) {
                        Object team = teamIterator.next();
                        int teamNumber = teamIndex + 1;
                        // teamIndex starts at 0 and grows by one per team, so it goes negative
                        // only after int overflow past 2,147,483,647 teams. Then CollectionsKt.throwIndexOverflow() runs, and if
                        // it returns, throw null raises a NullPointerException.
                        if (teamIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Team team_1 = (Team) team;
                        u.c_2 teamArrangement = u.i_2.c;
                        u.q_2 teamMeasurePolicy = u.p_2.a(teamArrangement, alignment, composer, 0);
                        int teamKeyHash = composer.P_3;
                        k0_2 teamLocals = composer.m();
                        a0.r teamModifierNode = a0.a_2.c(composer, emptyModifier);
                        z0.k_2.u.getClass();
                        z0.i_2 teamConstructor = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(teamConstructor);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 teamSetMeasurePolicy = z0.j_2.f;
                        O.b_2.v(teamSetMeasurePolicy, composer, teamMeasurePolicy);
                        z0.h_2 teamSetLocals = z0.j_2.e;
                        O.b_2.v(teamSetLocals, composer, teamLocals);
                        z0.h_2 teamSetKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), teamKeyHash)) {
                            t2_2.q(teamKeyHash, composer, teamKeyHash, teamSetKeyHash);
                        }
                        z0.h_2 teamSetModifier = z0.j_2.d;
                        O.b_2.v(teamSetModifier, composer, teamModifierNode);
                        float borderWidth = 1;
                        U0_2 colorSchemeLocal = g0_2.a;
                        // Border width 1 and the colour in field f of the e0_2 value read through
                        // g0_2.a are used here for the heading and again at the item box.
                        a0.r borderModifier = a2_2.p(borderWidth, ((e0_2) composer.k(colorSchemeLocal)).f);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        a0.r textModifierTop = androidx.compose.foundation.layout.b_2.g(borderModifier.e(fillMaxWidth), padding);
                        // The heading joins a string resource, a space and teamNumber. For
                        // example, the third team has teamIndex 2, so its heading ends in " 3".
                        String label = N2.a_2.w(2131427521, composer) + " " + teamNumber;
                        long textSize = MiscUtils.toSp(18);
                        O0.k_2 fontWeight = O0.k_2.z;
                        // The heading is 18 sp and its style carries the weight O0.k_2.z. The item
                        // texts below are also 18 sp but get a style built with no weight.
                        L_2 textStyle = new L_2(0L, 0L, fontWeight, 0L, 0, 0L, 16773115);
                        m2_2.b(label, textModifierTop, 0L, textSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 3072, 0, 65012);
                        // The item box repeats the heading's border and width fill and passes 16
                        // where the heading passes padding (8).
                        a0.r textModifierMiddle = androidx.compose.foundation.layout.b_2.g(a2_2.p(borderWidth, ((e0_2) composer.k(colorSchemeLocal)).f).e(fillMaxWidth),
                                16);
                        u.q_2 middleMeasurePolicy = u.p_2.a(teamArrangement, alignment, composer, 0);
                        int middleKeyHash = composer.P_3;
                        k0_2 middleLocals = composer.m();
                        a0.r middleModifierNode = a0.a_2.c(composer, textModifierMiddle);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(teamConstructor);
                        } else {
                            composer.j0();
                        }
                        O.b_2.v(teamSetMeasurePolicy, composer, middleMeasurePolicy);
                        O.b_2.v(teamSetLocals, composer, middleLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), middleKeyHash)) {
                            t2_2.q(middleKeyHash, composer, middleKeyHash, teamSetKeyHash);
                        }
                        O.b_2.v(teamSetModifier, composer, middleModifierNode);
                        composer.W(1800168996);
                        // Items are read through history.teams.get(teamIndex), the element at the
                        // position the iterator has just returned, not through team_1.
                        for (Item item : (List<Item>) ((Team) history.teams.get(teamIndex)).items) {
                            composer.W(1800171147);
                            // An item whose value equals the empty string draws no text. The W
                            // call before this test and the p(false) after it still run once per
                            // item, so every item leaves the same pair of calls.
                            if (!Intrinsics.areEqual(item.value, "")) {
                                FillElement fillWidthItem = androidx.compose.foundation.layout.c_2.a;
                                m2_2.b(item.value, fillWidthItem, 0L, MiscUtils.toSp(18), null, 0L, null, 0L, 0, false, 0, 0,
                                        new L_2(0L, 0L, null, 0L, 0, 0L, 16773119), composer, 3120, 1572864, 65524);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A spacer follows each team, built from emptyModifier with 32 in the slot
                        // the header row uses for 4.
                        u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F, 0.0F, 32, 7));
                        composer.p(true);
                        // Moves to the next position. teamNumber already holds teamIndex + 1.
                        teamIndex = teamNumber;
                    }
                    // p(false) here pairs with W(-17379378) before the loop. The two p(true) calls
                    // that follow pair with the Z() of the column and then the card row, in
                    // reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when (changed & 81) == 16 and B() returned true. Nothing is
                    // laid out, and Unit is still returned.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. The card row, column and header row are built with
            // the same values as in kind 0. Only the action kinds, the icons and the content below
            // the header differ.
            default: {
                u.r card_1 = (u.r) obj;
                O.o_2 composer_1 = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card_1, "$this$Card");
                if ((changed & 81) != 16 || !composer_1.B()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    a0.r cardModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, 0.0F, padding, padding, 2);
                    a0.i_2 rowAlignment = a0.c_2.E;
                    H rowArrangement = u.i_2.a;
                    c0_2 rowMeasurePolicy = b0_2.a(rowArrangement, rowAlignment, composer_1, 48);
                    int keyHash = composer_1.P_3;
                    k0_2 locals = composer_1.m();
                    a0.r modifier = a0.a_2.c(composer_1, cardModifier);
                    z0.k_2.u.getClass();
                    z0.i_2 constructor_1 = z0.j_2.b;
                    composer_1.Z();
                    if (composer_1.O_3) {
                        composer_1.l(constructor_1);
                    } else {
                        composer_1.j0();
                    }
                    z0.h_2 setMeasurePolicy_1 = z0.j_2.f;
                    O.b_2.v(setMeasurePolicy_1, composer_1, rowMeasurePolicy);
                    z0.h_2 setLocals_1 = z0.j_2.e;
                    O.b_2.v(setLocals_1, composer_1, locals);
                    z0.h_2 setKeyHash_1 = z0.j_2.g;
                    if (composer_1.O_3 || !Intrinsics.areEqual(composer_1.L(), keyHash)) {
                        t2_2.q(keyHash, composer_1, keyHash, setKeyHash_1);
                    }
                    z0.h_2 setModifier_1 = z0.j_2.d;
                    O.b_2.v(setModifier_1, composer_1, modifier);
                    a0.o_2 emptyModifier = a0.o_2.a;
                    a0.r columnModifier = d0_2.a(emptyModifier);
                    u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, a0.c_2.H, composer_1, 0);
                    int columnKeyHash = composer_1.P_3;
                    k0_2 columnLocals = composer_1.m();
                    a0.r columnModifierNode = a0.a_2.c(composer_1, columnModifier);
                    composer_1.Z();
                    if (composer_1.O_3) {
                        composer_1.l(constructor_1);
                    } else {
                        composer_1.j0();
                    }
                    O.b_2.v(setMeasurePolicy_1, composer_1, columnMeasurePolicy);
                    O.b_2.v(setLocals_1, composer_1, columnLocals);
                    if (composer_1.O_3 || !Intrinsics.areEqual(composer_1.L(), columnKeyHash)) {
                        t2_2.q(columnKeyHash, composer_1, columnKeyHash, setKeyHash_1);
                    }
                    O.b_2.v(setModifier_1, composer_1, columnModifierNode);
                    a0.r headerModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F, 0.0F, 0.0F, 4, 7);
                    a0.i_2 headerAlignment = a0.c_2.F;
                    c0_2 headerMeasurePolicy = b0_2.a(rowArrangement, headerAlignment, composer_1, 48);
                    int headerKeyHash = composer_1.P_3;
                    k0_2 headerLocals = composer_1.m();
                    a0.r headerModifierNode = a0.a_2.c(composer_1, headerModifier);
                    composer_1.Z();
                    if (composer_1.O_3) {
                        composer_1.l(constructor_1);
                    } else {
                        composer_1.j0();
                    }
                    O.b_2.v(setMeasurePolicy_1, composer_1, headerMeasurePolicy);
                    O.b_2.v(setLocals_1, composer_1, headerLocals);
                    if (composer_1.O_3 || !Intrinsics.areEqual(composer_1.L(), headerKeyHash)) {
                        t2_2.q(headerKeyHash, composer_1, headerKeyHash, setKeyHash_1);
                    }
                    O.b_2.v(setModifier_1, composer_1, headerModifierNode);
                    a0.r fillModifierText = d0_2.a(emptyModifier);
                    History history_1 = this.history;
                    m2_2.b(history_1.dtInsert, fillModifierText, 0L, MiscUtils.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer_1, 3072, 0, 131060);
                    Context context_1 = this.context;
                    // CopyOrShareAction kinds 2 and 3 pair with the results copy and share icon
                    // lambdas.
                    N1_2.g(new CopyOrShareAction(context_1, history_1, 2), null, false, null, HistoryComposables.ResultsCopyIconLambda, composer_1, 196608, 30);
                    N1_2.g(new CopyOrShareAction(context_1, history_1, 3), null, false, null, HistoryComposables.ResultsShareIconLambda, composer_1, 196608, 30);
                    composer_1.W(-2088284444);
                    if ((Boolean) this.showCheckboxes.getValue()) {
                        // ToggleAction kind 1 calls viewModel.setSelected exactly as kind 0 does.
                        L.d0_2.a(history_1.isChecked, new ToggleAction(this.viewModel, this.index, 1), null, false, null, composer_1, 0);
                    }
                    composer_1.p(false);
                    composer_1.p(true);
                    // The results text is 20 sp. resultsRow receives the style together with the
                    // entry.
                    L_2 resultsTextStyle = new L_2(0L, MiscUtils.toSp(20), O0.k_2.z, 0L, 0, 0L, 16777209);
                    // A second row under the header reuses rowArrangement and headerAlignment and
                    // gets fillModifier directly.
                    c0_2 titleMeasurePolicy = b0_2.a(rowArrangement, headerAlignment, composer_1, 48);
                    int titleKeyHash = composer_1.P_3;
                    k0_2 titleLocals = composer_1.m();
                    a0.r titleModifierNode = a0.a_2.c(composer_1, fillModifier);
                    composer_1.Z();
                    if (composer_1.O_3) {
                        composer_1.l(constructor_1);
                    } else {
                        composer_1.j0();
                    }
                    O.b_2.v(setMeasurePolicy_1, composer_1, titleMeasurePolicy);
                    O.b_2.v(setLocals_1, composer_1, titleLocals);
                    if (composer_1.O_3 || !Intrinsics.areEqual(composer_1.L(), titleKeyHash)) {
                        t2_2.q(titleKeyHash, composer_1, titleKeyHash, setKeyHash_1);
                    }
                    O.b_2.v(setModifier_1, composer_1, titleModifierNode);
                    // The flow row passes 1 through b_2.g, fills through d0_2.a and is arranged by
                    // u.i_2.e.
                    a0.r flowRowModifier = d0_2.a(androidx.compose.foundation.layout.b_2.g(emptyModifier, 1));
                    u.c_2 flowRowArrangement = u.i_2.e;
                    // ScreenContent kind 0 receives the 20 sp style and the whole history entry.
                    // It reaches u.b_2.a only after passing through W.i_2.d together with the
                    // composer.
                    ScreenContent resultsRow = new ScreenContent(0, resultsTextStyle, history_1);
                    u.b_2.a(flowRowModifier, flowRowArrangement, null, null, 0, 0,
                            W.i_2.d(889745588, resultsRow, composer_1), composer_1, 1572912);
                    // The three p(true) calls pair with the Z() of the title row, the column and
                    // the card row. The header row was already paired at its own p(true) after the
                    // checkbox.
                    composer_1.p(true);
                    composer_1.p(true);
                    composer_1.p(true);
                } else {
                    composer_1.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
