/*
 * Drives MainActivity inside Robolectric from the host and turns each user action into a call on
 * the current screen's nodes. Every action looks its node up in a fresh node list from Screen and
 * invokes the node's handler on the calling thread. It then calls settle, so the main looper and
 * any background work catch up before the next read. The constructor brings the activity up. After
 * that, screen, tap, type, back and waitSeconds may be called in any order, and each leaves the
 * app settled.
 */
package br.com.b8.sorteador.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import br.com.b8.sorteador.MainActivity;

import headless.Node;
import headless.Screen;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The host's part: starts MainActivity and works the current screen's nodes as a person would. */
public final class Driver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** The first frame, before the start's effects have run: the preload screen. */
    public final String firstScreen;

    public Driver() {
        // Only create runs at first, so firstScreen can be read before start and resume run. The
        // remaining lifecycle steps follow in the usual activity order.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        firstScreen = screen();
        controller.start().postCreate(null).resume().visible();
        // Settling here lets work launched during start and resume post its results before the
        // constructor returns.
        settle();
    }

    /**
     * The list is read again on every call, so node numbers refer to the screen as it is now. A
     * number noted before an action may name a different node after it.
     */
    public List<Node> nodes() {
        return Screen.nodes();
    }

    /** The current screen's nodes, numbered from 1. */
    public String screen() {
        StringBuilder s = new StringBuilder();
        List<Node> nodes = nodes();
        for (int i = 0; i < nodes.size(); i++) {
            s.append(i + 1).append(". ").append(nodes.get(i)).append('\n');
        }
        return s.toString();
    }

    /** Taps the node with this number (from 1). */
    public void tap(int number) {
        // Number 1 is index 0. A number of 0, or one past the last node, throws
        // IndexOutOfBoundsException.
        tap(nodes().get(number - 1));
    }

    /** Taps the first tappable node whose text is this text, or else contains it. */
    public void tap(String text) {
        tap(find(text));
    }

    public Node find(String text) {
        Node containing = null;
        for (Node n : nodes()) {
            // Nodes with neither a click nor a value-change handler are skipped, so plain labels
            // never match.
            if (n.onClick == null && n.onValueChange == null) {
                continue;
            }
            // An exact match returns at once, even when an earlier node only contained the text.
            // With nodes "Lists" and then "List", tap("List") picks the second.
            if (n.text.equals(text)) {
                return n;
            }
            // Only the first containing node is kept; later containing nodes are ignored.
            if (containing == null && n.text.contains(text)) {
                containing = n;
            }
        }
        if (containing == null) {
            throw new IllegalArgumentException("no node to tap with text " + text + "\n" + screen());
        }
        return containing;
    }

    private void tap(Node n) {
        if (n.onClick != null) {
            n.onClick.invoke();
        } else if (n.onValueChange != null && n.checked != null) {
            n.onValueChange.invoke(!n.checked);
        } else {
            throw new IllegalArgumentException("node can't be tapped: " + n);
        }
        settle();
    }

    /** Types text into the field with this number (from 1), replacing its value. */
    public void type(int number, String text) {
        nodes().get(number - 1).onValueChange.invoke(text);
        settle();
    }

    /** The system back: it closes the topmost dialog, sheet or menu, else goes to the activity. */
    public void back() {
        Node top = null;
        // The scan keeps the last node that has onDismiss, taking the node listed last as the one
        // on top.
        for (Node n : nodes()) {
            if (n.onDismiss != null) {
                top = n;
            }
        }
        if (top != null) {
            top.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** Advances the clock in steps, letting the work on other threads go on meanwhile. */
    public void waitSeconds(double seconds) {
        // Each step stands for 10 ms, so the seconds become hundredths. A value of 1.5 gives 150
        // steps. Any value under 0.005, including zero or a negative value, gives no steps and
        // leaves only the final settle.
        for (long step = Math.round(seconds * 100); step > 0; step--) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The 1 ms real sleep in each step gives other threads time to run while the looper's
            // clock advances.
            pause(1);
        }
        settle();
    }

    /** Runs the main looper until the work started on other threads has come back. */
    public void settle() {
        // Thirty rounds of idling, each with a 10 ms sleep, give background work about 300 ms of
        // real time to post back to the main looper.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(10);
        }
        // This last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so the caller can still see it; the pause simply ends
            // early.
            Thread.currentThread().interrupt();
        }
    }
}
