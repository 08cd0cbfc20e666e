// Stand-in for com.google.firebase.FirebaseCommonRegistrar.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** Makes a name safe for a version string. */
    public static String a(String name) {
        return name.replace(' ', '_').replace('/', '_');
    }
}
