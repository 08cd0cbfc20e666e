// Stand-in for androidx.compose.material3 cards, buttons and dialog (minified name): a AlertDialog, b Button, e/f ElevatedCard, g IconButton, j/k/l CardDefaults.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class N1_2 {
    /** AlertDialog: shown while called; the slots compose inside its node, the buttons last. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, a0.r modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, O.o_2 composer,
            int changed) {
        Node n = Screen.open("AlertDialog");
        n.onDismiss = onDismissRequest;
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        Screen.close(n);
    }

    /** Button (and TextButton): enabled takes its default (true) when its default bit is set. */
    public static void b(Function0 onClick, a0.r modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Function3 content, O.o_2 composer, int changed, int defaults) {
        Node n = Screen.open("Button");
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(new u.r(), composer, 0);
        Screen.close(n);
    }

    /** ElevatedCard(onClick); the third argument is not an enabled flag here: the card is always clickable. */
    public static void e(Function0 onClick, a0.r modifier, boolean flag, Object shape, Object colors, Object elevation,
            Function3 content, O.o_2 composer, int changed) {
        Node n = Screen.open("Card");
        n.onClick = onClick;
        content.invoke(new u.r(), composer, 0);
        Screen.close(n);
    }

    /** ElevatedCard without a click. */
    public static void f(a0.r modifier, Object shape, Object colors, Object elevation, Function3 content,
            O.o_2 composer, int changed) {
        Node n = Screen.open("Card");
        content.invoke(new u.r(), composer, 0);
        Screen.close(n);
    }

    /** IconButton: enabled takes its default (true) when its default bit is set. */
    public static void g(Function0 onClick, a0.r modifier, boolean enabled, Object colors, Function2 content,
            O.o_2 composer, int changed, int defaults) {
        Node n = Screen.open("IconButton");
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        Screen.close(n);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static N_2 j(long containerColor, O.o_2 composer) {
        // containerColor is dropped here, whereas CardDefaults.cardColors applies it.
        return new N_2();
    }

    /** CardDefaults elevation. */
    public static Q_2 k(float elevation, int defaults) {
        // The elevation value is dropped here, whereas CardDefaults keeps it for the card's
        // shadow.
        return new Q_2();
    }

    /** CardDefaults colors of a color scheme. */
    public static N_2 l(e0_2 colorScheme) {
        // None of the scheme's colours are read here.
        return new N_2();
    }

    static void slot(Function2 content, O.o_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
