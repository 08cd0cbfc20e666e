// Stand-in for com.google.firebase.components.ComponentFactory.
package components;

public interface ComponentFactory {
    Object create(containers.ComponentContainer container);
}
