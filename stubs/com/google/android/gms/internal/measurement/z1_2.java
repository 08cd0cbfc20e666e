// Stand-in for several minified library helpers merged under one name (Compose, Kotlin, icons).
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    /** Icons.Filled.ContentCopy, built once by its first user. */
    public static vector.VectorIcon b;

    private static vector.ImageVector share;

    /** An Icons.Filled getter (Share): a named vector without paths, nothing is drawn. */
    public static vector.ImageVector r() {
        if (share == null) {
            share = new vector.ImageVector("Filled.Share", new java.util.ArrayList<>());
        }
        return share;
    }

    /** kotlin.collections.listOf(element). */
    public static java.util.List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** SaveableStateProvider-like wrapper: nothing is saved, so the content just runs. */
    public static void g(Object holder, W.d_2 content, O.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
