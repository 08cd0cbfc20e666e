// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name); C1.c_2 extends it.
package extras;

public abstract class CreationExtras {
}
