// Stand-in for the Compose UI helper that sets a node's composite key hash (minified name).
package com.google.android.gms.internal.ads;

public final class t2_2 {
    /** Stores the hash in the composer's slot; the node itself is not drawn, so nothing is applied. */
    public static void q(int hash, O.o_2 composer, int key, Object setter) {
        composer.g0(Integer.valueOf(hash));
    }
}
