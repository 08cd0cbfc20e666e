/*
 * Client whose API descriptor is built once in the static block from a TelemetryClientBuilder and
 * an M4.f_2 key. sendTelemetry packs the given data into a request and submits it through the
 * inherited c method, returning its p_2 result.
 */
package app.telemetry;

import D3.e;
import D3.f_2;

import E.r;

import E3.h_2;

import F3.m_2;

import Y3.p_2;

import android.content.Context;

public final class TelemetryClient extends f_2 {
    public static final r API;

    static {
        M4.f_2 clientKey = new M4.f_2(2);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new r("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, r api,
                           D3.b_2 options, e settings) {
        super(context, api, options, settings);
    }

    public final p_2 sendTelemetry(final m_2 telemetryData) {

        h_2 builder = new h_2();
        builder.c = 0;
        builder.a = new C3.d_2[]{P3.c_2.a};
        builder.b = false;
        builder.d = new U4.c_2(4, telemetryData);

        return c(2, new h_2(builder, builder.a, builder.b, builder.c));
    }
}
