/*
 * Describes how to bind to the client telemetry service. The overrides supply the start action,
 * the interface descriptor, a binder wrapper, a feature list and connection extras, while the
 * constructor passes the fixed value 270 and both callbacks to the h_2 base.
 */
package app.telemetry;

import E3.m_2;

import F3.h_2;
import F3.n_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import j3.o_2;

public final class TelemetryServiceClient extends h_2 {
    public final n_2 clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, o_2 settings,
                                  n_2 loggingOptions, m_2 connectionCallbacks, m_2 connectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, connectionFailedListener);
        // Kept so that r() can copy its b field into the connection extras.
        clientSettings = loggingOptions;
    }

    @Override
    public final int i() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null, so no proxy is built.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local interface that is already a TelemetryServiceProxy is reused; anything else,
        // including null, gets a new proxy around the binder.
        return iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Bundle r() {
        n_2 options = this.clientSettings;
        Bundle bundle = new Bundle();
        String str = options.b;
        // The api entry is added only when b is non-null; otherwise the bundle goes out empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final C3.d_2[] q() {
        return P3.c_2.b;
    }

    @Override
    public final boolean w() {
        return true;
    }
}
