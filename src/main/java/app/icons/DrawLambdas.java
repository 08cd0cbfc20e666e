/*
 * Gathers unrelated one-argument actions behind one variant switch; first and second hold whatever
 * the chosen case casts them to. Variants 0 and 7 fill a lazy list or grid from a state list. They
 * filter a fresh read of that list and pass the count, key builder and cell content for the same
 * sublist, so positions line up. Variant 1 edits navigation options, and variants 2 to 6 register
 * or wrap lifecycle observers and back callbacks, then return an object holding them. Variants 8,
 * 9 and default insert one entity through an EntityDao inserter and return its result.
 */
package app.icons;

import A0.e0_2;
import A0.i0_2;

import G1.A_2;
import G1.w_2;
import G1.y_2;

import H1.E_2;

import O.T0;
import O.Y_2;

import app.database.EntityDao;
import app.listitem.ListsViewModel;
import app.listitem.LifecycleObserver;
import app.listitem.NavigateBackCallback;
import app.zenrerix.BackPressCallback;
import app.zenrerix.ZenreRixComposables;
import app.zenrerix.ZenreRixViewModel;
import app.zenrerix.DrawnItemCell;
import app.raffle.CustomList;
import app.raffle.History;
import app.raffle.ItemType;
import app.raffle.Item;
import app.raffle.Setting;
import app.results.ui.LambdaDispatcher;
import app.results.ui.LazyItemsBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;

/**
 * One-argument callback whose behaviour is picked by variant. first and second are cast per
 * case, so the constructor arguments must match the chosen case or invoke throws ClassCastException.
 */
public final class DrawLambdas implements Function1 {
    public final Object first;
    public final int variant;
    public final Object second;

    /**
     * Variants 0 to 9 each have their own case. Any other value, negative ones included, reaches
     * default and inserts a History.
     */
    public DrawLambdas(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Always variant 5. The owner goes into first and navController into second, which is the
     * reverse of the generic constructor's argument order.
     */
    public DrawLambdas(w_2 navController, androidx.lifecycle.LifecycleOwner owner) {
        variant = 5;
        second = navController;
        this.first = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    T0 typesState = (T0) first;
                    w_2 navController = (w_2) second;
                    w.i_2 lazyColumn = (w.i_2) p1;
                    Intrinsics.checkNotNullParameter(typesState, "$types$delegate");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // The state must hold an ArrayList of ItemType, and only active types are
                    // kept. Example: for [A active, B inactive, C active], list is [A, C],
                    // itemCount is 2 and row 1 shows C.
                    ArrayList types = (ArrayList) typesState.getValue();
                    ArrayList list = new ArrayList<>();
                    int size = types.size();
                    int i = 0;
                    while (i < size) {
                        Object item = types.get(i);
                        i++;
                        if (((ItemType) item).active) {
                            list.add(item);
                        }
                    }
                    int itemCount = list.size();
                    LazyItemsBuilder keys = new LazyItemsBuilder(2, list);
                    // LazyItemsBuilder and ListItemLambda get the same filtered list, so the key
                    // and the content for a row index refer to the same ItemType.
                    ListItemLambda content = new ListItemLambda(0, list, navController);
                    lazyColumn.o(itemCount, keys, new W.d_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G1.r destination = (G1.r) first;
                    J1.i_2 impl = ((w_2) second).b;
                    A_2 builder = (A_2) p1;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    y_2 options = builder.a;
                    // d and e are set to 0 on every call, even when destination is not a G1.t_2
                    // and nothing else changes.
                    options.d = 0;
                    options.e = 0;
                    if (destination instanceof G1.t_2) {
                        int ignored = G1.r.z;
                        // Each element from X5.b_2.v(destination) is compared with the x of
                        // impl.g(), or with null when impl.g() returns null. The first match
                        // returns at once and leaves builder.d and builder.f untouched.
                        Iterator iterator = X5.b_2.v(destination).iterator();
                        G1.r parent;
                        G1.r current;
                        // Pops up to the graph's start destination unless the current destination's parent is in the hierarchy.
                        do {
                            if (!iterator.hasNext()) {
                                int graphIgnored = G1.t_2.B;
                                // The sequence starts at impl.h() and steps through
                                // LambdaDispatcher(6). If impl.h() returns null the sequence is
                                // empty, and the NoSuchElementException below is thrown.
                                Iterator starts = SequencesKt.generateSequence(impl.h(), new LambdaDispatcher(6)).iterator();
                                if (!starts.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // Only the final element is kept. Its w.a becomes builder.d, and
                                // builder.f is set to true.
                                Object last = starts.next();
                                while (starts.hasNext()) {
                                    last = starts.next();
                                }
                                builder.d = ((G1.r) last).w.a;
                                builder.f = true;
                                return Unit.INSTANCE;
                            }
                            parent = (G1.r) iterator.next();
                            current = impl.g();
                        } while (!Intrinsics.areEqual(parent, current != null ? current.x : null));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T0 ownerState = (Y_2) first;
                    ListsViewModel handler = (ListsViewModel) second;
                    Intrinsics.checkNotNullParameter((O.F_2) p1, "$this$DisposableEffect");
                    // The owner is read from ownerState when the effect runs. An observer wrapping
                    // handler is added to that owner's lifecycle, and the same lifecycle and
                    // observer go into the returned i0_2.
                    androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) ownerState.getValue()).getLifecycle();
                    LifecycleObserver observer = new LifecycleObserver(0, handler);
                    lifecycle.addObserver(observer);
                    return new i0_2(4, lifecycle, observer);
                }
            case 3:
                {
                    c.z_2 dispatcher = (c.z_2) first;
                    NavigateBackCallback backCallback = (NavigateBackCallback) second;
                    O.F_2 scope = (O.F_2) p1;
                    Intrinsics.checkNotNullParameter(backCallback, "$backCallback");
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // A null dispatcher skips registration, but the callback is still wrapped in
                    // the returned e0_2.
                    if (dispatcher != null) {
                        dispatcher.b(backCallback);
                    }
                    return new e0_2(2, backCallback);
                }
            case 4:
                {
                    T0 state = (T0) first;
                    H1.i_2 navigator = (H1.i_2) second;
                    O.F_2 scope = (O.F_2) p1;
                    // This variant registers nothing; it only wraps state and navigator in the
                    // returned object.
                    return new i0_2(6, state, navigator);
                }
            case 5:
                {
                    w_2 navController = (w_2) second;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    O.F_2 scope = (O.F_2) p1;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    J1.i_2 impl = navController.b;
                    LifecycleObserver observer = impl.r_2;
                    // The shared observer impl.r_2 moves only when the owner changes. It is
                    // removed from the previous owner's lifecycle if both exist, then added to the
                    // new one. Repeating the call with the same owner therefore never adds it
                    // twice.
                    if (!owner.equals(impl.n)) {
                        androidx.lifecycle.LifecycleOwner previous = impl.n;
                        if (previous != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        impl.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new E_2();
                }
            case 6:
                {
                    c.z_2 dispatcher = (c.z_2) first;
                    BackPressCallback backCallback = (BackPressCallback) second;
                    O.F_2 scope = (O.F_2) p1;
                    Intrinsics.checkNotNullParameter(backCallback, "$backCallback");
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    if (dispatcher != null) {
                        dispatcher.b(backCallback);
                    }
                    // Works like variant 3 but for a BackPressCallback, which is wrapped as e0_2
                    // variant 3.
                    return new e0_2(3, backCallback);
                }
            case 7:
                {
                    T0 listState = (T0) first;
                    ZenreRixViewModel viewModel = (ZenreRixViewModel) second;
                    x.j_2 grid = (x.j_2) p1;
                    Intrinsics.checkNotNullParameter(listState, "$list$delegate");
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    // Sections are added in this order: drawn header, drawn items, not-drawn
                    // header, not-drawn items, footer.
                    x.j_2.n(grid, new LambdaDispatcher(19), ZenreRixComposables.drawnHeader, 5);
                    // listState is read separately for each section. Example: for [X drawn, Y not
                    // drawn, Z drawn], the drawn section gets [X, Z] and the other section gets
                    // [Y].
                    ArrayList entries = (ArrayList) listState.getValue();
                    ArrayList checkedList = new ArrayList<>();
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = entries.get(i);
                        i++;
                        if (((Item) entry).drawn) {
                            checkedList.add(entry);
                        }
                    }
                    int checkedCount = checkedList.size();
                    LazyItemsBuilder checkedKeys = new LazyItemsBuilder(6, checkedList);
                    DrawnItemCell checkedContent = new DrawnItemCell(checkedList, viewModel, 0);
                    grid.o(checkedCount, checkedKeys, new W.d_2(1229287273, checkedContent, true));
                    x.j_2.n(grid, new LambdaDispatcher(20), ZenreRixComposables.notDrawnHeader, 5);
                    ArrayList allEntries = (ArrayList) listState.getValue();
                    ArrayList uncheckedList = new ArrayList<>();
                    int allSize = allEntries.size();
                    // index starts at 0 at the top of invoke and is used only by this loop.
                    while (index < allSize) {
                        Object entry = allEntries.get(index);
                        index++;
                        if (!((Item) entry).drawn) {
                            uncheckedList.add(entry);
                        }
                    }
                    int uncheckedCount = uncheckedList.size();
                    LazyItemsBuilder uncheckedKeys = new LazyItemsBuilder(7, uncheckedList);
                    // DrawnItemCell is built with 0 for the drawn section and with 1 here.
                    DrawnItemCell uncheckedContent = new DrawnItemCell(uncheckedList, viewModel, 1);
                    grid.o(uncheckedCount, uncheckedKeys, new W.d_2(1229287273, uncheckedContent, true));
                    x.j_2.n(grid, null, ZenreRixComposables.gridFooter, 7);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    EntityDao dao = (EntityDao) first;
                    CustomList customList = (CustomList) second;
                    b2.a_2 connection = (b2.a_2) p1;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The inserter's result is returned unchanged to the caller of invoke.
                    return dao.customListInserter.insertAndGetId(connection, customList);
                }
            case 9:
                {
                    EntityDao dao = (EntityDao) first;
                    Setting setting = (Setting) second;
                    b2.a_2 connection = (b2.a_2) p1;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    return dao.settingInserter.insertAndGetId(connection, setting);
                }
            default:
                {
                    EntityDao dao = (EntityDao) first;
                    History history = (History) second;
                    b2.a_2 connection = (b2.a_2) p1;
                    // Unlike variants 8 and 9, this case also checks that the entity itself is not
                    // null.
                    Intrinsics.checkNotNullParameter(history, "$history");
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    return dao.historyInserter.insertAndGetId(connection, history);
                }
        }
    }
}
