// Stand-in for com.google.firebase.components.ComponentContainer.
package containers;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
