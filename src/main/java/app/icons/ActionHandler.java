/*
 * Bundles several unrelated callbacks in one class. Each interface method casts first and second
 * to the objects it needs, and kind chooses a branch only in create and build. apply loads a batch
 * of stored events and attaches their metadata rows, and build either deletes events by id or
 * records drop counts. create returns either a version entry about the app and device or a factory
 * result wrapped in a trace section. onComplete saves the rate-app status, checkPurchases turns a
 * billing result into the global ad-removal flag and its saved preference, and onResult passes one
 * result on to two handlers.
 */
package app.icons;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.Log;

import br.com.b8.sorteador.util.Global;

import com.android.billingclient.api.Purchase;
import com.google.firebase.FirebaseCommonRegistrar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArraysKt;

public final class ActionHandler implements playtasks.CompletionListener, components.ComponentFactory, guards.CriticalSection, eventstore.StoreFunction, deferred.ResultHandler {
    /**
     * Branch selector that only create and build read; apply, onResult, onComplete and
     * checkPurchases ignore it.
     */
    public final int kind;
    /**
     * first and second have no fixed type: each method casts them to what it expects, so an
     * instance only works for the method that matches the objects it was built with.
     */
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs against an open database: it loads up to loadBatchSize events, first for the context's
     * own priority and then for the other levels, then joins each event with its rows from
     * event_metadata.
     */
    @Override
    public Object apply(Object obj) {
        eventstore.EventStore store = (eventstore.EventStore) this.first;
        transport.TransportContext transportContext = (transport.TransportContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        eventstore.StoreConfig config = store.config;
        // The context's own priority is asked for the full batch size first, so its events come
        // ahead of every other level in the result list.
        ArrayList events = store.loadEvents(database, transportContext, config.loadBatchSize);
        for (priority.Priority level : priority.Priority.values()) {
            if (level != transportContext.priority) {
                // Each other level is asked only for the unused part of the batch. For example,
                // with a batch size of 100 and 70 events already loaded, the next level is asked
                // for 30, and once the batch is full the loop stops.
                int remaining = config.loadBatchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.loadEvents(database, transportContext.withPriority(level), remaining));
            }
        }
        HashMap metadataById = new HashMap<>();
        // Builds one IN clause from every loaded id, so metadata for the whole batch comes back in
        // a single query; ids 4, 7 and 9 give event_id IN (4,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((eventstore.StoredEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        StringBuilder selection = sb.append(')');
        Cursor cursorQuery = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        try {
            while (cursorQuery.moveToNext()) {
                long eventId = cursorQuery.getLong(0);
                // Rows are grouped by event id, and the set for an id is created when the first
                // row for that id is read.
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    metadataById.put(eventId, set);
                }
                set.add(new eventstore.MetadataEntry(cursorQuery.getString(1), cursorQuery.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            cursorQuery.close();
        }
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            eventstore.StoredEvent next = (eventstore.StoredEvent) listIterator.next();
            long eventId = next.id;
            // Events without metadata rows keep their original object.
            if (!metadataById.containsKey(eventId)) {
                continue;
            }
            transport.EventBuilder builder = next.event.toBuilder();
            for (eventstore.MetadataEntry entry : (Set<eventstore.MetadataEntry>) metadataById.get(eventId)) {
                builder.addMetadata(entry.name, entry.value);
            }
            transport.TransportContext eventContext = next.context;
            transport.TransportEvent rebuilt = builder.build();
            // The rebuilt event replaces the old one in place through the iterator, so it keeps
            // its id, its context and its position in the list.
            listIterator.set(new eventstore.StoredEvent(eventId, eventContext, rebuilt));
        }
        return events;
    }

    /**
     * Passes the same source to the first handler and then to the second, in that order.
     */
    @Override
    public void onResult(deferred.ResultSource source) {
        deferred.ResultHandler firstHandler = (deferred.ResultHandler) this.first;
        deferred.ResultHandler secondHandler = (deferred.ResultHandler) this.second;
        firstHandler.onResult(source);
        secondHandler.onResult(source);
    }

    @Override
    public Object create(containers.ComponentContainer container) {
        switch (this.kind) {
            // Kind 2 builds a version entry named by second, with a value chosen by the
            // extractor's type; a value that can't be read becomes an empty string, never null.
            case 2: {
                String name = (String) this.second;
                platform.InfoExtractor extractor = (platform.InfoExtractor) this.first;
                Context context = (Context) container.get(Context.class);
                String value;
                // Type 0 reports the target SDK, type 1 the minimum SDK, type 2 the device form
                // factor, and every other type the installer package name.
                switch (extractor.type) {
                    case 0: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 1: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 2:
                        // Features are checked in a fixed order, so a device that reports more
                        // than one gets the first match: tv, then watch, then auto, then embedded.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        } else {
                            value = "";
                            break;
                        }
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            // A non-null installer name is passed through
                            // FirebaseCommonRegistrar.a before it is stored; a null name gives an
                            // empty string.
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        value = "";
                        break;
                    }
                }
                return new versions.LibraryVersion(name, value);
            }
            // Every other kind runs the component's own factory inside a trace section named by
            // second.
            default: {
                String sectionName = (String) this.second;
                components.Component component = (components.Component) this.first;
                try {
                    Trace.beginSection(sectionName);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public void onComplete(playtasks.PlayTask task) {
        Context context = (Context) this.first;
        String date = (String) this.second;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(task, "it");
        // Stores status 2 together with the date from second under rate_app in the settings
        // preferences, in the same JSON shape that RateAppVerifier reads and writes.
        String value = "{\"lastShowDialog\":\"" + date + "\",\"status\":2}";
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = context.getSharedPreferences("settings", 0).edit();
        editor.putString("rate_app", value);
        editor.apply();
        Log.d("HomeScreen", "verifyShowRateApp: flow.addOnCompleteListener");
        Boolean removeAds = Global.removeAds;
    }

    /**
     * Turns a billing query result into Global.removeAds and the saved purchase_pro_version flag;
     * nothing changes unless the response code is 0, the billing library's OK code.
     */
    public void checkPurchases(billingapi.BillingResponse billingResult, List<Purchase> purchases) {
        Ref.ObjectRef proVersion = (Ref.ObjectRef) this.second;
        Context context = (Context) this.first;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        Log.d("Global", "checkPurchases billingResult.responseCode " + billingResult.responseCode + " purchases = " + purchases);
        if (billingResult.responseCode == 0) {
            // Starts at false, so an empty purchase list yields false. Each purchase then
            // overwrites it with whether its state is 1, so the value left is that of the last
            // purchase in the list.
            proVersion.element = Boolean.FALSE;
            for (Purchase purchase : purchases) {
                Log.d("Global", "checkPurchases purchase.purchaseState " + purchase.getPurchaseState());
                proVersion.element = purchase.getPurchaseState() == 1;
                // A PurchaseHandler coroutine is launched in the global scope for each purchase.
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new purchasing.PurchaseHandler(purchase, null));
            }
            Object purchaseProVersion = proVersion.element;
            Boolean removeAds = Global.removeAds;
            Log.d("Global", "checkPurchases purchaseProVersion " + purchaseProVersion + " removeAds " + removeAds);
            // The global flag is replaced when it already holds a value or when the purchase check
            // found TRUE; a null flag stays null when that check found false.
            if (Global.removeAds != null || Intrinsics.areEqual(proVersion.element, Boolean.TRUE)) {
                Global.removeAds = (Boolean) proVersion.element;
            }
            try {
                Log.d("Global", "checkPurchases AdvertisingIdClient " + adid.AdIdReader.read(context));
                // Reading the advertising id can throw, and the catch keeps that from stopping the
                // update. A device whose id is in the test list gets removeAds set to TRUE,
                // whatever the purchases said.
                if (ArraysKt.contains(purchasing.TestDevices.testDeviceIds, adid.AdIdReader.read(context).id)) {
                    Global.removeAds = Boolean.TRUE;
                }
            } catch (Exception e) {
                Log.d("Global", "checkPurchases AdvertisingIdClient Exception " + e);
            }
            Boolean current = Global.removeAds;
            // Only a known flag is saved; while it is null the stored preference is left as it is.
            if (current != null) {
                boolean booleanValue = current;
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                Log.d("Aux", "saveBoolPreference purchase_pro_version value " + booleanValue);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("purchase_pro_version", booleanValue);
                editor.apply();
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the parameters in a different order and
     * second typed as Serializable.
     */
    public ActionHandler(Serializable second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object build() {
        switch (this.kind) {
            case 3: {
                uploader.Uploader owner = (uploader.Uploader) this.first;
                Iterable ids = (Iterable) this.second;
                eventstore.EventStore store = (eventstore.EventStore) owner.eventStore;
                // Kind 3 deletes the listed ids from events through the uploader's store; an empty
                // iterable skips the statement entirely.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + eventstore.EventStore.toIdList(ids);
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                uploader.Uploader owner = (uploader.Uploader) this.first;
                // Every other kind walks a map from a name to an Integer count and records each
                // count as dropped with reason INVALID_PAYLOD under that name, widening the count
                // to long.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    eventstore.EventCounter counter = owner.eventCounter;
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    ((eventstore.EventStore) counter).recordDropped(count, reasons.DropReason.INVALID_PAYLOD, key);
                }
                return null;
            }
        }
    }
}
