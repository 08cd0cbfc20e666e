// Stand-in for com.google.firebase.components.Component.
package components;

public class Component {
    public ComponentFactory factory;
}
