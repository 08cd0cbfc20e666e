// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler.
package deferred;

public interface ResultHandler {
    void onResult(ResultSource source);
}
