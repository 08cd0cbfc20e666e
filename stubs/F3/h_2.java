// Stand-in for com.google.android.gms.common.internal.GmsClient (minified name).
package F3;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 {
    /**
     * Every argument is ignored here, whereas GmsClient keeps the context, looper, settings and
     * listeners it connects with.
     */
    public h_2(Context context, Looper looper, int serviceId, j3.o_2 settings, E3.m_2 callbacks, E3.m_2 failedListener) {
    }

    /** getMinApkVersion */
    public abstract int i();

    /** createServiceInterface */
    public abstract IInterface o(IBinder binder);

    /** getServiceDescriptor */
    public abstract String u();

    /** getGetServiceRequestExtraArgs */
    public abstract Bundle r();

    /** getStartServiceAction */
    public abstract String v();

    /** getApiFeatures */
    public abstract C3.d_2[] q();

    /** getUseDynamicLookup */
    public abstract boolean w();
}
