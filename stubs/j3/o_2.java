// Stand-in for com.google.android.gms.common.internal.ClientSettings (minified name).
package j3;

public class o_2 {
}
