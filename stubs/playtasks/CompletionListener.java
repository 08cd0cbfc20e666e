// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package playtasks;

public interface CompletionListener {
    void onComplete(PlayTask task);
}
