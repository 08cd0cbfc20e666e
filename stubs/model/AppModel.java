// Stand-in for the navigation library's back-stack view model (invented name); J1.b_2 extends it.
package model;

public class AppModel extends androidx.lifecycle.U_2 {
}
