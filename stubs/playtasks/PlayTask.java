// Stand-in for com.google.android.gms.tasks.Task: complete from the start, its listeners run at once.
package playtasks;

public class PlayTask extends Y3.p_2 {
    private final Object result;

    public PlayTask(Object result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public Object getResult() {
        return result;
    }

    /** addOnCompleteListener */
    public PlayTask addCompletionListener(CompletionListener listener) {
        // The listener runs on the caller's thread before this returns, where the Play Tasks API
        // posts it to the main thread.
        listener.onComplete(this);
        return this;
    }
}
