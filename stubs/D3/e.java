// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (minified name).
package D3;

/**
 * Empty, while the library's Settings carries a looper and an exception mapper.
 */
public class e {
}
