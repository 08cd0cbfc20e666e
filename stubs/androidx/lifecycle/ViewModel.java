// Stand-in for androidx.lifecycle.ViewModel; the work is in U_2.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
