/*
 * Lays out a header with a title and icon button, then text fields and switches chosen by
 * Global.selectedType.id, an optional footer and a bottom button, all from one call to invoke with
 * a column scope, a composer and change flags. The constructor only stores its arguments. On every
 * pass that is not skipped, invoke reads the T0 and Y_2 fields through getValue: String values
 * become field text, Number values become optional hint lines and Boolean values become switch
 * states. Edits leave through ZenreRixInputHandler objects built with viewModel and a per-control
 * code, and the two buttons go through SheetActions. Inside invoke every Z call on the composer is
 * matched by a later r and every W by an s, nested like brackets, so any block added or removed
 * must keep both halves of its pair.
 */
package app.zenrerix;

import C.f0_2;

import K0.L_2;

import L.E1_2;
import L.G_2;
import L.K_2;
import L.N1_2;
import L.c2_2;
import L.e0_2;
import L.g0_2;
import L.m2_2;

import O.T0;
import O.U0_2;
import O.Y_2;
import O.k0_2;

import android.content.res.Configuration;

import app.billing.DrawType;

import app.billing2.AdsBillingHelper;

import app.footer.FooterContent;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.ads.t2_2;

import u.b0_2;
import u.c0_2;
import u.d0_2;

import x4.u0_2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Bottom-sheet body for the draw settings, run through Function3.invoke. Which input rows appear depends
 * on the draw type in AdsBillingHelper's shared state. Field text, hint numbers and switch states
 * come from the T0 holders and are read each time invoke runs, so new values show on the next call.
 */
public final class GameTypeSheet implements Function3 {

    /**
     * Read only when the footer shows, where it is passed to FooterContent.show together with the
     * composer and the flag 8.
     */
    public final Configuration configuration;
    /**
     * These three are always passed together into SheetActions, once for the header icon and once
     * for the bottom button. viewModel also goes into every ZenreRixInputHandler built in invoke.
     */
    public final CoroutineScope scope;
    public final ZenreRixViewModel viewModel;
    public final c2_2 sheetState;
    /**
     * Copied into the local fieldStyle and given to all seven text fields, so one change here
     * restyles them all. The title and hint lines build their own L_2 values instead.
     */
    public final L_2 textStyle;

    /**
     * Each value field below is read with getValue and cast to String for its text field. Each
     * paired Error field is cast to Number: zero hides the hint, and any other value is passed to
     * N2.a_2.w for the hint text. A non-String value, a non-Number error or a null error value
     * throws once its block runs.
     */
    public final T0 minNumber;
    public final T0 minNumberError;
    public final T0 maxNumber;
    public final T0 maxNumberError;
    public final T0 drawCount;
    public final T0 drawCountError;
    /**
     * This is the only value and error pair that more than one block reads; the TEAMS block is the
     * second reader.
     */
    public final T0 duration;
    public final T0 durationError;
    public final T0 numberOfTeams;
    public final T0 numberOfTeamsError;
    public final T0 playersPerTeam;
    public final T0 playersPerTeamError;

    /**
     * Both are cast to Boolean and passed as a switch state. showSum is read only when the type is
     * DICE_ROLLER, and repeatResult only for NUMBER, LIST and DICE_ROLLER.
     */
    public final T0 repeatResult;
    public final T0 showSum;
    /**
     * A Y_2 rather than a T0, yet read the same way through getValue. It is consulted on every
     * non-skipped pass, so a change to it adds or drops the footer on the next invoke.
     */
    public final Y_2 adsRemoved;

    /**
     * Builds the sheet: header, the rows for the current draw type, the optional footer, and then
     * the bottom button. The three arguments must be a u.r scope, an O.o_2 composer and a Number
     * of change flags, or the casts below throw ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The casts run in argument order, so a wrong first argument throws before the composer or
        // the flags are looked at.
        u.r columnScope = (u.r) object;
        O.o_2 composer = (O.o_2) object2;
        // Any Number works here, since only intValue is read; a fractional value is truncated by
        // intValue.
        int changed = ((Number) object3).intValue();
        // Used only as the second argument of b0_2.a for the three two-column field rows. The
        // header and the switch rows pass centerVertically instead.
        a0.i_2 topAlignment = a0.c_2.E;
        // The scope goes through Intrinsics.checkNotNullParameter under the receiver label before any other use.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skip the content when nothing relevant changed
        if ((((changed & 0xe) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            // On this branch nothing else is touched: no field is read and Global.selectedType is
            // not consulted, so state changes have no visible effect until a call takes the else
            // branch.
            composer.R();
        } else {
            // The root of every modifier chain in this method; each block starts again from it
            // rather than from another block's result.
            a0.o_2 baseModifier = a0.o_2.a;
            // Apart from the change check, this is the only place the column scope is used.
            a0.r sheetModifier = columnScope.a(androidx.compose.foundation.layout.c_2.b(baseModifier));
            u.c_2 verticalArrangement = u.i_2.c;
            a0.h_2 horizontalAlignment = a0.c_2.H;
            // The same verticalArrangement and horizontalAlignment pair is used for this outer
            // block and for every inner column below: left, right and full-width.
            u.q_2 sheetPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // From here to the O.b_2.v call with z0.j_2.d runs a sequence that every later block
            // repeats without the z0.k_2.u line: hash, x(), modifier through a0.a_2.c, factory, Z,
            // l or j0, three O.b_2.v calls and the conditional t2_2.q. The copies differ only in
            // the policy and the modifier fed in.
            int sheetHash = O.b_2.o(composer);
            k0_2 sheetLocals = composer.x();
            a0.r sheetMaterialized = a0.a_2.c(composer, sheetModifier);
            z0.k_2.u.getClass();
            z0.i_2 sheetFactory = z0.j_2.a();
            composer.Z();
            // A() picks between l(factory) and j0(). The factory from the lines above reaches the
            // composer only on the first path.
            if (composer.A()) {
                composer.l(sheetFactory);
            } else {
                composer.j0();
            }
            O.b_2.v(z0.j_2.c(), composer, sheetPolicy);
            O.b_2.v(z0.j_2.e(), composer, sheetLocals);
            z0.h_2 sheetSetHash = z0.j_2.b();
            // t2_2.q gets the hash twice. It runs when A() is true or when composer.L() differs
            // from the hash read at the start of this block, so an unchanged hash on a later pass
            // skips it.
            if (composer.A() || !Intrinsics.areEqual(composer.L(), sheetHash)) {
                t2_2.q(sheetHash, composer, sheetHash, sheetSetHash);
            }
            O.b_2.v(z0.j_2.d(), composer, sheetMaterialized);

            // Header row: title and icon button
            a0.r headerFill = androidx.compose.foundation.layout.c_2.c(baseModifier);
            // The same 16 is reused by both switch rows and the bottom button, so changing it
            // shifts all of them together.
            float horizontalPadding = 16;
            a0.r headerModifier = androidx.compose.foundation.layout.b_2.j(headerFill, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            u.d_2 spaceBetween = u.i_2.f;
            a0.i_2 centerVertically = a0.c_2.F;
            // Unlike the field rows, the header passes spaceBetween, centerVertically and the flag
            // 54.
            c0_2 headerPolicy = b0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = O.b_2.o(composer);
            k0_2 headerLocals = composer.x();
            a0.r headerMaterialized = a0.a_2.c(composer, headerModifier);
            z0.i_2 headerFactory = z0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            O.b_2.v(z0.j_2.c(), composer, headerPolicy);
            O.b_2.v(z0.j_2.e(), composer, headerLocals);
            z0.h_2 headerSetHash = z0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                t2_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            O.b_2.v(z0.j_2.d(), composer, headerMaterialized);
            // The title text comes from N2.a_2.w with a fixed constant, the same call that turns
            // non-zero error values into hint text below.
            String title = N2.a_2.w(2131427506, composer);
            long titleSize = u0_2.o(22);
            O0.k_2 titleWeight = O0.k_2.z;
            // Only the text and the style are set. The style carries size 22 and titleWeight, and
            // every argument before it is passed as 0, null or false.
            m2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new L_2(0L, titleSize, titleWeight, 0L, 0, 0L, 16777209), composer, 0, 1572864, 65534);
            // Action code 0 of SheetButtonAction belongs to the header icon and 1 to the bottom
            // button. Both get the same scope, view model and sheet state.
            N1_2.g(new SheetActions(scope, viewModel, sheetState, 0), null, false, null,
                    ZenreRixComposables.saveIcon, composer, 196608, 30);
            // Pairs with the Z of the header block, so the W groups that follow sit inside the
            // outer sheet block and not inside the header.
            composer.r();

            // W and its matching s sit outside the if, so the pair runs whether or not the block
            // shows. Every W key in invoke is a distinct constant.
            composer.W(-226537727);
            // Read once here for the NUMBER test; the later blocks read Global.selectedType.id
            // again at each comparison.
            DrawType drawType = Global.selectedType.id;
            L_2 fieldStyle = this.textStyle;
            // number, list and dice are reused by the later tests, so those blocks compare against
            // the same constants.
            DrawType number = DrawType.NUMBER;
            // Worked example of the tests below, if the type stays the same through the pass.
            // NUMBER shows this min/max row, the drawCount/duration row and the repeatResult
            // switch. LIST shows the second row and the switch, YES_NO only the second row, and
            // DICE_ROLLER the second row and both switches. TEAMS shows its own block, and any
            // other type shows none of them.
            if (drawType == number) {
                // Each field row places two columns side by side, using u.i_2.a and topAlignment
                // on the bare baseModifier.
                c0_2 rowPolicy = b0_2.a(u.i_2.a, topAlignment, composer, 0);
                int rowHash = O.b_2.o(composer);
                k0_2 rowLocals = composer.x();
                a0.r rowMaterialized = a0.a_2.c(composer, baseModifier);
                z0.i_2 rowFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, rowPolicy);
                O.b_2.v(z0.j_2.e(), composer, rowLocals);
                z0.h_2 rowSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    t2_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, rowMaterialized);
                // The left and right columns both wrap baseModifier in d0_2.a, so they are built
                // alike; in the TEAMS row the left column also adds c_2.c.
                a0.r leftModifier = d0_2.a(baseModifier);
                u.q_2 leftPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int leftHash = O.b_2.o(composer);
                k0_2 leftLocals = composer.x();
                a0.r leftMaterialized = a0.a_2.c(composer, leftModifier);
                z0.i_2 leftFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(leftFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, leftPolicy);
                O.b_2.v(z0.j_2.e(), composer, leftLocals);
                z0.h_2 leftSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), leftHash)) {
                    t2_2.q(leftHash, composer, leftHash, leftSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, leftMaterialized);
                // Read on each non-skipped pass, so the field shows the current minNumber value.
                // The handler below is what carries edits back.
                String firstValue = (String) minNumber.getValue();
                float fieldSpacing = 8;
                // The padding puts fieldSpacing in the second slot of b_2.j. All seven fields in
                // invoke use this same padding.
                a0.r fieldPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, fieldSpacing, 0.0F,
                        0.0F, 13);
                U0_2 colorSchemeLocal = g0_2.a;
                // The background color is a() of the e0_2 value read through composer.k(g0_2.a).
                // The hint color below is b() of that same value.
                long fieldBackground = ((e0_2) composer.k(colorSchemeLocal)).a();
                // The radius 5 goes through B.e.a into the background call. Each field calls
                // B.e.a(cornerRadius) itself rather than sharing one shape.
                float cornerRadius = 5;
                a0.r firstFieldModifier = androidx.compose.foundation.a_2.a(fieldPadding, fieldBackground,
                        B.e.a(cornerRadius));
                f0_2 firstKeyboard = new f0_2(123);
                // Handler codes: 1 minNumber, 2 maxNumber, 3 drawCount, 4 duration, 5
                // numberOfTeams, 6 playersPerTeam, 7 the TEAMS duration field, 8 the repeatResult
                // switch and 0 the showSum switch. No two controls share a code.
                E1_2.a(firstValue, new ZenreRixInputHandler(viewModel, 1), firstFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.minNumberLabel, null, false, null, firstKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                composer.W(1538709229);
                // Worked example: if minNumberError holds 0, only the field shows. If it holds a
                // non-zero n, a line from N2.a_2.w(n) appears after the field inside the left
                // column, at size 12 in the b() color.
                if (((Number) minNumberError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    // The error value is fetched a second time through getValue instead of reusing
                    // the value tested above.
                    String errorText = N2.a_2.w(((Number) minNumberError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                // s closes this hint group, then r closes the left column.
                composer.s();
                composer.r();
                // A spacer built from fieldSpacing in the first slot of b_2.j comes between the
                // two columns, after the left one is closed.
                u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, fieldSpacing, 0.0F, 0.0F,
                        0.0F, 14));
                a0.r rightModifier = d0_2.a(baseModifier);
                u.q_2 rightPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int rightHash = O.b_2.o(composer);
                k0_2 rightLocals = composer.x();
                a0.r rightMaterialized = a0.a_2.c(composer, rightModifier);
                z0.i_2 rightFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rightFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, rightPolicy);
                O.b_2.v(z0.j_2.e(), composer, rightLocals);
                z0.h_2 rightSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), rightHash)) {
                    t2_2.q(rightHash, composer, rightHash, rightSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, rightMaterialized);
                // Same layout as the left field. The background is fetched again through
                // composer.k from the same g0_2.a source instead of reusing fieldBackground.
                String secondValue = (String) maxNumber.getValue();
                a0.r secondFieldModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13),
                        ((e0_2) composer.k(colorSchemeLocal)).a(), B.e.a(cornerRadius));
                f0_2 secondKeyboard = new f0_2(123);
                // Code 2 routes edits of this field, which is labelled maxNumberLabel.
                E1_2.a(secondValue, new ZenreRixInputHandler(viewModel, 2), secondFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.maxNumberLabel, null, false, null, secondKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                composer.W(1538765609);
                // The same zero-means-no-hint rule as the left column, here driven by
                // maxNumberError.
                if (((Number) maxNumberError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    String errorText = N2.a_2.w(((Number) maxNumberError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                composer.s();
                // The first r closes the right column and the second closes the row opened at the
                // start of this block.
                composer.r();
                composer.r();
            }
            // Closes the W group of the min/max block.
            composer.s();

            composer.W(-226422535);
            // currentType is used only in the first comparison; the other three read
            // Global.selectedType.id directly.
            DrawType currentType = Global.selectedType.id;
            DrawType list = DrawType.LIST;
            DrawType dice = DrawType.DICE_ROLLER;
            // Four types reach this row, and YES_NO is tested only here, so for YES_NO this row is
            // the only field content. For example, LIST skips the min/max row above but shows this
            // one.
            if (currentType == number || Global.selectedType.id == list
                    || Global.selectedType.id == DrawType.YES_NO
                    || Global.selectedType.id == dice) {
                c0_2 rowPolicy = b0_2.a(u.i_2.a, topAlignment, composer, 0);
                int rowHash = O.b_2.o(composer);
                k0_2 rowLocals = composer.x();
                a0.r rowMaterialized = a0.a_2.c(composer, baseModifier);
                z0.i_2 rowFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, rowPolicy);
                O.b_2.v(z0.j_2.e(), composer, rowLocals);
                z0.h_2 rowSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    t2_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, rowMaterialized);
                a0.r leftModifier = d0_2.a(baseModifier);
                u.q_2 leftPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int leftHash = O.b_2.o(composer);
                k0_2 leftLocals = composer.x();
                a0.r leftMaterialized = a0.a_2.c(composer, leftModifier);
                z0.i_2 leftFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(leftFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, leftPolicy);
                O.b_2.v(z0.j_2.e(), composer, leftLocals);
                z0.h_2 leftSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), leftHash)) {
                    t2_2.q(leftHash, composer, leftHash, leftSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, leftMaterialized);
                // Same layout as the first row: the left field is drawCount with handler code 3
                // and numberOfResultsLabel.
                String thirdValue = (String) drawCount.getValue();
                float fieldSpacing = 8;
                a0.r fieldPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, fieldSpacing, 0.0F,
                        0.0F, 13);
                U0_2 colorSchemeLocal = g0_2.a;
                long fieldBackground = ((e0_2) composer.k(colorSchemeLocal)).a();
                float cornerRadius = 5;
                a0.r thirdFieldModifier = androidx.compose.foundation.a_2.a(fieldPadding, fieldBackground,
                        B.e.a(cornerRadius));
                f0_2 thirdKeyboard = new f0_2(123);
                E1_2.a(thirdValue, new ZenreRixInputHandler(viewModel, 3), thirdFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.numberOfResultsLabel, null, false, null, thirdKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                composer.W(1538830065);
                if (((Number) drawCountError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    String errorText = N2.a_2.w(((Number) drawCountError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                // Each column here ends the same way: s for its hint group, then r for the column.
                composer.s();
                composer.r();
                u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, fieldSpacing, 0.0F, 0.0F,
                        0.0F, 14));
                a0.r rightModifier = d0_2.a(baseModifier);
                u.q_2 rightPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int rightHash = O.b_2.o(composer);
                k0_2 rightLocals = composer.x();
                a0.r rightMaterialized = a0.a_2.c(composer, rightModifier);
                z0.i_2 rightFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rightFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, rightPolicy);
                O.b_2.v(z0.j_2.e(), composer, rightLocals);
                z0.h_2 rightSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), rightHash)) {
                    t2_2.q(rightHash, composer, rightHash, rightSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, rightMaterialized);
                // The right field is duration with code 4, and durationError below drives its
                // hint.
                String fourthText = (String) duration.getValue();
                a0.r fourthFieldModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13),
                        ((e0_2) composer.k(colorSchemeLocal)).a(), B.e.a(cornerRadius));
                f0_2 fourthKeyboard = new f0_2(123);
                E1_2.a(fourthText, new ZenreRixInputHandler(viewModel, 4), fourthFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.durationLabel, null, false, null, fourthKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                composer.W(1538887187);
                if (((Number) durationError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    String errorText = N2.a_2.w(((Number) durationError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                composer.s();
                // The first r closes the right column and the second closes the row.
                composer.r();
                composer.r();
            }
            composer.s();

            // This W group wraps the whole TEAMS part: its two-column row, a spacer and a
            // full-width column.
            composer.W(-226298979);
            // TEAMS appears in no other test. If the type stays the same through the pass, only
            // this block, the footer check and the button add content after the header.
            if (Global.selectedType.id == DrawType.TEAMS) {
                c0_2 rowPolicy = b0_2.a(u.i_2.a, topAlignment, composer, 0);
                int rowHash = O.b_2.o(composer);
                k0_2 rowLocals = composer.x();
                a0.r rowMaterialized = a0.a_2.c(composer, baseModifier);
                z0.i_2 rowFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, rowPolicy);
                O.b_2.v(z0.j_2.e(), composer, rowLocals);
                z0.h_2 rowSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    t2_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, rowMaterialized);
                // Unlike the other rows, this left column adds c_2.c over d0_2.a.
                a0.r leftModifier = androidx.compose.foundation.layout.c_2.c(d0_2.a(baseModifier));
                u.q_2 leftPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int leftHash = O.b_2.o(composer);
                k0_2 leftLocals = composer.x();
                a0.r leftMaterialized = a0.a_2.c(composer, leftModifier);
                z0.i_2 leftFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(leftFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, leftPolicy);
                O.b_2.v(z0.j_2.e(), composer, leftLocals);
                z0.h_2 leftSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), leftHash)) {
                    t2_2.q(leftHash, composer, leftHash, leftSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, leftMaterialized);
                // The left field is numberOfTeams with code 5, and its hint comes from
                // numberOfTeamsError.
                String fifthValue = (String) numberOfTeams.getValue();
                float fieldSpacing = 8;
                a0.r fieldPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, fieldSpacing, 0.0F,
                        0.0F, 13);
                U0_2 colorSchemeLocal = g0_2.a;
                long fieldBackground = ((e0_2) composer.k(colorSchemeLocal)).a();
                float cornerRadius = 5;
                a0.r fifthFieldModifier = androidx.compose.foundation.a_2.a(fieldPadding, fieldBackground,
                        B.e.a(cornerRadius));
                f0_2 fifthKeyboard = new f0_2(123);
                E1_2.a(fifthValue, new ZenreRixInputHandler(viewModel, 5), fifthFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.numberOfTeamsLabel, null, false, null, fifthKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                composer.W(1538948509);
                if (((Number) numberOfTeamsError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    String errorText = N2.a_2.w(((Number) numberOfTeamsError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                composer.s();
                composer.r();
                u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, fieldSpacing, 0.0F, 0.0F,
                        0.0F, 14));
                a0.r rightModifier = d0_2.a(baseModifier);
                u.q_2 rightPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int rightHash = O.b_2.o(composer);
                k0_2 rightLocals = composer.x();
                a0.r rightMaterialized = a0.a_2.c(composer, rightModifier);
                z0.i_2 rightFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rightFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, rightPolicy);
                O.b_2.v(z0.j_2.e(), composer, rightLocals);
                z0.h_2 rightSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), rightHash)) {
                    t2_2.q(rightHash, composer, rightHash, rightSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, rightMaterialized);
                // The right field is playersPerTeam with code 6, and its hint comes from
                // playersPerTeamError.
                String sixthValue = (String) playersPerTeam.getValue();
                a0.r sixthFieldModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13),
                        ((e0_2) composer.k(colorSchemeLocal)).a(), B.e.a(cornerRadius));
                f0_2 sixthKeyboard = new f0_2(123);
                E1_2.a(sixthValue, new ZenreRixInputHandler(viewModel, 6), sixthFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.playersPerTeamLabel, null, false, null, sixthKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                composer.W(1539006815);
                if (((Number) playersPerTeamError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    String errorText = N2.a_2.w(((Number) playersPerTeamError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                composer.s();
                composer.r();
                // This second r closes the TEAMS row, so the spacer and full-width column that
                // follow come after it, still inside the TEAMS W group but outside the row.
                composer.r();
                // The same fieldSpacing spacer used between columns, placed here between the row
                // and the full-width column.
                u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, fieldSpacing, 0.0F, 0.0F,
                        0.0F, 14));
                // Full-width column below the row
                a0.r fullModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                u.q_2 fullPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int fullHash = O.b_2.o(composer);
                k0_2 fullLocals = composer.x();
                a0.r fullMaterialized = a0.a_2.c(composer, fullModifier);
                z0.i_2 fullFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(fullFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, fullPolicy);
                O.b_2.v(z0.j_2.e(), composer, fullLocals);
                z0.h_2 fullSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), fullHash)) {
                    t2_2.q(fullHash, composer, fullHash, fullSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, fullMaterialized);
                // The full-width field reads duration and its hint shows durationError, the same
                // holders as the fourth field. Edits, however, go through action 7 and it is
                // labelled teamsDurationLabel. A value in duration shows in this field whenever the
                // type is TEAMS.
                String fourthText = (String) duration.getValue();
                // The padded modifier is also wrapped in c_2.c, which no other field does.
                a0.r fourthFieldModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13)),
                        ((e0_2) composer.k(colorSchemeLocal)).a(), B.e.a(cornerRadius));
                f0_2 fourthKeyboard = new f0_2(123);
                E1_2.a(fourthText, new ZenreRixInputHandler(viewModel, 7), fourthFieldModifier, false, false, fieldStyle,
                        ZenreRixComposables.teamsDurationLabel, null, false, null, fourthKeyboard, null, 0, 0, null, null,
                        composer, 1572864, 196608, 8355736);
                // This hint group reuses the durationError holder and has its own key. The type that
                // shows the fourth field never shows this one, since TEAMS is not among the four
                // types in the earlier condition.
                composer.W(1090259832);
                if (((Number) durationError.getValue()).intValue() != 0) {
                    a0.r errorModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    String errorText = N2.a_2.w(((Number) durationError.getValue()).intValue(), composer);
                    long errorColor = ((e0_2) composer.k(colorSchemeLocal)).b();
                    long errorSize = u0_2.o(12);
                    m2_2.b(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, errorSize, null, 0L, 0, 0L, 16777213), composer, 48, 1572864, 65528);
                }
                composer.s();
                // Closes the full-width column; the s that follows closes the TEAMS W group.
                composer.r();
            }
            composer.s();

            composer.W(-226128320);
            // The repeatResult switch shows for NUMBER, LIST and DICE_ROLLER; YES_NO and TEAMS
            // never get it.
            if (Global.selectedType.id == number
                    || Global.selectedType.id == list
                    || Global.selectedType.id == dice) {
                // Switch rows use c_2.c width and put horizontalPadding in the first slot only,
                // whereas the header pads both sides.
                a0.r switchRowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(baseModifier), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                // Switch rows pass centerVertically and flag 48, where the field rows pass
                // topAlignment and 0.
                c0_2 switchRowPolicy = b0_2.a(u.i_2.a, centerVertically, composer, 48);
                int switchRowHash = O.b_2.o(composer);
                k0_2 switchRowLocals = composer.x();
                a0.r switchRowMaterialized = a0.a_2.c(composer, switchRowModifier);
                z0.i_2 switchRowFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(switchRowFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, switchRowPolicy);
                O.b_2.v(z0.j_2.e(), composer, switchRowLocals);
                z0.h_2 switchRowSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), switchRowHash)) {
                    t2_2.q(switchRowHash, composer, switchRowHash, switchRowSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, switchRowMaterialized);
                // The state is cast straight to Boolean, so the repeatResult holder must hold
                // a Boolean. A null would fail when unboxed inside the switch.
                L.d0_2.a((Boolean) repeatResult.getValue(), new ZenreRixInputHandler(viewModel, 8), null, false, null,
                        composer, 0);
                // The label is a separate text after the switch, built from a fixed constant
                // through N2.a_2.w, with no style of its own.
                m2_2.b(N2.a_2.w(2131427492, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                // Closes the switch row.
                composer.r();
            }
            composer.s();

            composer.W(-226100511);
            // Only DICE_ROLLER reaches this row. Since it also passed the previous test, that type
            // gets two switch rows: repeatResult first, then showSum.
            if (Global.selectedType.id == dice) {
                a0.r switchRowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(baseModifier), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                c0_2 switchRowPolicy = b0_2.a(u.i_2.a, centerVertically, composer, 48);
                int switchRowHash = O.b_2.o(composer);
                k0_2 switchRowLocals = composer.x();
                a0.r switchRowMaterialized = a0.a_2.c(composer, switchRowModifier);
                z0.i_2 switchRowFactory = z0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(switchRowFactory);
                } else {
                    composer.j0();
                }
                O.b_2.v(z0.j_2.c(), composer, switchRowPolicy);
                O.b_2.v(z0.j_2.e(), composer, switchRowLocals);
                z0.h_2 switchRowSetHash = z0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), switchRowHash)) {
                    t2_2.q(switchRowHash, composer, switchRowHash, switchRowSetHash);
                }
                O.b_2.v(z0.j_2.d(), composer, switchRowMaterialized);
                // Code 0 routes the showSum switch, and the same Boolean cast rule as for
                // repeatResult applies.
                L.d0_2.a((Boolean) showSum.getValue(), new ZenreRixInputHandler(viewModel, 0), null, false, null,
                        composer, 0);
                // A different fixed constant labels this switch.
                m2_2.b(N2.a_2.w(2131427509, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.r();
            }
            composer.s();

            composer.W(-226076359);
            // The footer appears only while adsRemoved holds false. The value is unboxed, so it
            // must never be null.
            if (!(Boolean) adsRemoved.getValue()) {
                // The footer receives configuration, the composer and the flag 8, and nothing else
                // from this class.
                FooterContent.show(configuration, composer, 8);
            }
            composer.s();
            // This r pairs with the Z of the outer sheet block, so the bottom button below is
            // emitted after that block closes, outside it.
            composer.r();

            // Bottom button
            a0.r buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(
                    baseModifier, horizontalPadding, 0.0F, horizontalPadding, 80, 2));
            // Button colors come from field c of the e0_2 value through G_2.a, not from the a() or
            // b() values that the fields and hints use.
            L.F_2 buttonColors = G_2.a(((e0_2) composer.k(g0_2.a)).c, composer);
            // Elevation comes from G_2.b with the arguments 8 and 30.
            K_2 buttonElevation = G_2.b(8, 30);
            // saveButton supplies the content and buttonModifier is the only modifier passed; the
            // remaining arguments stay false or null.
            N1_2.b(new SheetActions(scope, viewModel, sheetState, 1), buttonModifier, false, null, buttonColors,
                    buttonElevation, null, ZenreRixComposables.saveButton, composer, 805306416, 460);
        }
        // Both branches end here, so the skip path and the full path return the same
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Stores all twenty arguments as they are given. Assignment order has no effect, since every
     * field is final and only read in invoke.
     */
    public GameTypeSheet(Configuration configuration, CoroutineScope scope, ZenreRixViewModel viewModel, c2_2 sheetState, L_2 textStyle, T0 minNumber, T0 minNumberError, T0 maxNumber, T0 maxNumberError, T0 drawCount, T0 drawCountError, T0 duration, T0 durationError, T0 numberOfTeams, T0 numberOfTeamsError, T0 playersPerTeam, T0 playersPerTeamError, T0 repeatResult, T0 showSum, Y_2 adsRemoved) {
        // No argument is checked, so a null shows up only in invoke, when a block reads that
        // field. For example, a null playersPerTeam fails only on a non-skipped pass while the
        // type is TEAMS.
        super();
        this.configuration = configuration;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.textStyle = textStyle;
        this.minNumber = minNumber;
        this.minNumberError = minNumberError;
        this.maxNumber = maxNumber;
        this.maxNumberError = maxNumberError;
        this.duration = duration;
        this.durationError = durationError;
        this.numberOfTeams = numberOfTeams;
        this.numberOfTeamsError = numberOfTeamsError;
        this.playersPerTeam = playersPerTeam;
        this.playersPerTeamError = playersPerTeamError;
        this.repeatResult = repeatResult;
        this.showSum = showSum;
        this.drawCount = drawCount;
        this.drawCountError = drawCountError;
        this.adsRemoved = adsRemoved;
    }
}
