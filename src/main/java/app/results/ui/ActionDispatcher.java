/*
 * Runs one-argument callbacks, each picked by kind, that read a captured target and the argument.
 * The kinds set every history row's checked flag, test a saved bundle for a key, map a back-stack
 * entry through a navigator, restore a navigation controller from saved state, build a banner ad
 * view, look up a match group, format collection and map elements for text, wire database setup,
 * or delete one history row. The constructor fixes kind and target once, and invoke casts both to
 * the types that branch expects, so a mismatched pair fails with a ClassCastException.
 */
package app.results.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import ads.BannerRequest;
import ads.BannerSize;
import ads.BannerView;
import ads.BaseBannerView;

import adsizing.AdHeights;

import app.database.EntityDao;
import app.icons.BannerAdListener;
import app.raffle.History;

import checks.Preconditions;

import collections.ConnectionUtils;

import com.google.android.gms.internal.measurement.G1_2;

import driver.SqlConnection;
import driver.SqlStatement;

import interop.InteropUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.impl.NavBackStackEntryImpl;
import navigation.impl.NavControllerImpl;

import requests.AdRequestBuilder;

import room.DatabaseBase;
import room.DatabaseConfig;
import room.DatabaseOpener;

import sqlite.SqlDatabase;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.text.MatchGroupCollection;
import kotlin.jdk7.AutoCloseableKt;

public final class ActionDispatcher implements Function1 {

    /**
     * Chooses the branch in invoke; any value outside 0 through 9, including the 10 set by the dao
     * constructor, runs the default delete branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, such as a HistoryViewModel for kind 0 or a Context
     * for kind 3.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2, so invoke treats target as a Navigator and the argument as a back-stack entry.
     */
    public ActionDispatcher(Navigator target, NavOptions navOptions) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Fixes kind 10, which reaches the default branch and deletes the row for the given History.
     */
    public ActionDispatcher(EntityDao dao, History target) {
        this.kind = 10;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {

        Object result = null;

        switch (kind) {
            case 0: {
                boolean checked = (boolean) arg;
                int index;
                ArrayList<History> rows;
                HistoryViewModel vm = (HistoryViewModel) target;

                // Records the select-all state on the model before the rows are rewritten, so the
                // flag and the rows agree once the new list is published.
                vm.setAllChecked(checked);

                // Copies the current list so rows are replaced in a separate list, not in the one
                // the state holds. Replacing elements with set during the for-each does not change
                // the size, so the iterator does not throw.
                rows = new ArrayList((Collection) vm.getHistory().getValue());

                index = 0;
                for (History h : rows) {
                    rows.set(index, History.copy(h, checked));
                    index++;
                }
                vm.getMutableHistory().setValue(rows);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                String Ser = (String) arg;
                Ref.ObjectRef local = (Ref.ObjectRef) target;
                Intrinsics.checkNotNullParameter(Ser, "key");
                Object saved = local.element;
                // True when there is no saved bundle or it lacks the key; a bundle holding only
                // "a" gives false for "a" and true for "b".
                return saved == null || !((Bundle) saved).containsKey(Ser);
            }
            case 2: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                Navigator navigator = (Navigator) target;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                NavBackStackEntryImpl savedStateRegistry = entry.impl;
                NavDestination dest = entry.destination;
                // An entry with no destination gives null. Otherwise the navigator decides: null
                // drops the entry, the same destination keeps the original entry, and a different
                // one gets a new entry whose arguments are the old ones with that destination's
                // defaults added.
                if (dest != null) {
                    savedStateRegistry.getArguments();
                    NavDestination navigated = navigator.navigate(dest);
                    if (navigated != null) {
                        return navigated.equals(dest) ? entry
                                : navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(savedStateRegistry.getArguments()));
                    }
                }
                return null;
            }
            case 3: {
                Context context = (Context) target;
                Bundle savedState = (Bundle) arg;
                NavController nav = G1_2.n(context);
                // The bundle gets the app context's class loader before any nested bundle is read,
                // so stored parcelables can be unmarshalled.
                if (savedState != null) {
                    savedState.setClassLoader(nav.context.getClassLoader());
                }
                NavControllerImpl navImpl = nav.impl;
                LinkedHashMap backStackStates = navImpl.backStackStates;
                Boolean navigatorStateFlag;

                // With no saved state nothing is restored and the controller is returned
                // unchanged.
                if (savedState == null) {
                    navigatorStateFlag = null;
                } else {
                    navImpl.navigatorStateToRestore = savedState.containsKey("android-support-nav:controller:navigatorState") ? InteropUtils.getBundle("android-support-nav:controller:navigatorState", savedState) : null;
                    Bundle[] backStack = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) InteropUtils.getBundleList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    navImpl.backStackToRestore = backStack;
                    // Drops earlier saved back-stack states, so only those in this bundle remain.
                    backStackStates.clear();

                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                            && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds no int array is reported through
                        // keyNotFound.
                        if (backStackDestIds == null) {
                            Preconditions.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            Preconditions.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Pairs each destination id with the id at the same index and stores null
                        // for an empty string. Dest ids [5, 7] with ids ["a", ""] map 5 to "a" and
                        // 7 to null.
                        for (int destId : backStackDestIds) {
                            int i3 = i + 1;
                            navImpl.backStackMap.put(destId, !Intrinsics.areEqual(backStackIds.get(i), "") ? (String) backStackIds.get(i) : null);
                            i = i3;
                        }
                    }
                    navigatorStateFlag = null;
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> arrayList2 = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (arrayList2 == null) {
                            Preconditions.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed state id names its own key holding a list of bundles. An id
                        // without that key is skipped; the others become a deque of entry states
                        // in stored order.
                        Iterator iterator = arrayList2.iterator();
                        while (iterator.hasNext()) {
                            String stateId = (String) iterator.next();
                            String str = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(str, "key");
                            if (savedState.containsKey(str)) {
                                ArrayList<Bundle> bundleArrayList = InteropUtils.getBundleList("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                ArrayDeque states = new ArrayDeque(bundleArrayList.size());
                                for (Bundle stateBundle : bundleArrayList) {

                                    NavBackStackEntryState navBackStackEntryState = new NavBackStackEntryState(stateBundle);
                                    states.addLast(navBackStackEntryState);
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                }

                if (savedState != null) {
                    // Restores the stored flag, or false when it is absent. A stored true is
                    // caught by the first read, a stored false makes the default-true read return
                    // false, and a missing key leaves the flag null, which becomes false.
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (handled || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        navigatorStateFlag = handled;
                    }
                    nav.deepLinkHandled = navigatorStateFlag != null ? navigatorStateFlag.booleanValue() : false;

                }

                result = nav;
                break;
            }
            case 4: {
                Configuration configuration = (Configuration) target;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(configuration, "$configuration");
                Intrinsics.checkNotNullParameter(context, "context");
                BannerSize adSize = BannerSize.standard;
                // A result of -1 selects the invalid size; any other value gives a 320-wide inline
                // adaptive size capped at that height.
                int maxHeight = AdHeights.inlineAdaptiveHeight(context);
                if (maxHeight == -1) {
                    adSize = BannerSize.invalid;
                } else {
                    BannerSize appAdSize = new BannerSize(320, 0);
                    appAdSize.maxHeight = maxHeight;
                    appAdSize.inlineAdaptive = true;
                    adSize = appAdSize;
                }
                Intrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationInl\u2026AdaptiveBannerAdSize(...)");
                // Orientation 1 is portrait, which uses the fixed portrait size instead of the
                // adaptive one.
                BannerSize selectedSize = configuration.orientation == 1 ? BannerSize.portrait : adSize;

                Log.d("ZenreRixScreen", "removeAds menu BannerAdView loadAd");
                BaseBannerView adView = new BannerView(context);
                adView.setAdSize(selectedSize);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequestBuilder requestBuilder = new AdRequestBuilder(20, (byte) 0);
                adView.loadAd(new BannerRequest(requestBuilder));
                adView.setAdListener(new BannerAdListener(2));
                result = adView;
                break;
            }
            case 5: {
                Integer integer = (Integer) arg;
                // Returns the match group at that index from the captured collection.
                return ((MatchGroupCollection) target).get(integer);
            }
            case 6: {
                SqlDatabase db = (SqlDatabase) arg;
                DatabaseBase roomDatabase = (DatabaseBase) target;
                Intrinsics.checkNotNullParameter(db, "db");
                // Stores the database passed to this callback on the captured database object.
                roomDatabase.sqlDatabase = db;
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                DatabaseConfig config = (DatabaseConfig) arg;
                DatabaseOpener opener = (DatabaseOpener) target;
                Intrinsics.checkNotNullParameter(config, "config");
                // Passes the configuration to the captured opener, which creates the open helper.
                result = opener.createOpenHelper(config);
                break;
            }
            case 8:
                // Formats one element for a collection's text form. The collection itself is
                // written as a placeholder, so a collection that contains itself does not recurse
                // forever.
                result = arg == (AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
                break;
            case 9: {
                Map.Entry entry = (Map.Entry) arg;
                AbstractMap map = (AbstractMap) target;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();

                Object obj = entry.getKey();
                // Key and value are each compared with the map itself; an entry mapping 1 to the
                // map renders as "1=(this Map)".
                sb.append(obj == map ? "(this Map)" : String.valueOf(obj));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                result = sb.toString();
                break;
            }
            default: {
                History history = (History) target;
                SqlConnection connection = (SqlConnection) arg;

                Intrinsics.checkNotNullParameter(history, "$history");
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Binds the row id as the single parameter and runs the statement once.
                SqlStatement statement = connection.prepare("DELETE FROM `history` WHERE `id` = ?");

                try {
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    statement.bindLong(1, history.id);
                    statement.step();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, failure);
                    }
                }
                // Reached only after success, so the statement is closed with no pending failure.
                AutoCloseableKt.closeFinally(statement, null);

                ConnectionUtils.getTotalChangedRows(connection);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
