// Stand-in for androidx.savedstate.SavedStateRegistry (minified name): h is "is allowing saving state".
package a2;

/**
 * Keeps only the flag; no providers are registered or restored, unlike SavedStateRegistry.
 */
public class a_2 {
    public boolean h;
}
