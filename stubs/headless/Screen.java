// Helper of the Compose stand-in (headless renderer): the nodes the widgets record in a pass.
package headless;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Screen {
    private static ArrayList<Node> pass = new ArrayList<>();
    private static final ArrayDeque<Node> open = new ArrayDeque<>();
    private static List<Node> last = Collections.emptyList();

    /** Adds a node to the current pass's list, in order, and pushes it. */
    public static Node open(String kind) {
        Node n = new Node(kind);
        pass.add(n);
        open.push(n);
        return n;
    }

    /** Pops the node. */
    public static void close(Node n) {
        open.remove(n);
    }

    /** Appends s to the text of every open node; with none open, adds a "Text" node. */
    public static void text(String s) {
        if (open.isEmpty()) {
            Node n = new Node("Text");
            n.text = s;
            pass.add(n);
            return;
        }
        for (Node n : open) {
            n.text = n.text.isEmpty() ? s : n.text + " " + s;
        }
    }

    /** The nodes of the last finished pass. */
    public static List<Node> nodes() {
        return last;
    }

    static void begin() {
        pass = new ArrayList<>();
        open.clear();
    }

    static void finish() {
        last = Collections.unmodifiableList(pass);
        open.clear();
    }
}
