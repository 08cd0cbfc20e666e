// Helper of the Compose stand-in (headless renderer): one recorded widget.
package headless;

public final class Node {
    public final String kind;
    public String text = "";
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public Object value;

    public Node(String kind) {
        this.kind = kind;
    }

    /** kind "text" [x]/[ ] (disabled). */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(kind);
        if (!text.isEmpty()) {
            s.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            s.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            s.append(" (disabled)");
        }
        return s.toString();
    }
}
