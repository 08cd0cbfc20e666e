// Stand-in for com.google.android.gms.tasks.Task (minified name); playtasks.PlayTask does the work.
package Y3;

/**
 * Declares no members, unlike Task, which has result and listener methods.
 */
public abstract class p_2 {
}
