// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (minified name): no extras are carried.
package C1;

/**
 * Holds no map and has no set(key, value), which the library's class provides.
 */
public final class c_2 extends extras.CreationExtras {
}
