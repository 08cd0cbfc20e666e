// Stand-in for androidx.compose.material3.TextFieldKt (minified name): a TextField.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class E1_2 {
    /**
     * TextField: the label first, then the field node (its value as text, the change handler, and the
     * KeyboardActions in value so that a runner can press Done), then the trailing icon. enabled takes its
     * default (true) when its default bit (8) is set.
     */
    public static void a(String value, Function1 onValueChange, a0.r modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object colors, O.o_2 composer, int changed, int changed1, int defaults) {
        // The label is recorded before the field's node and the trailing icon after it, both
        // outside it, whereas TextField draws them inside the field.
        N1_2.slot(label, composer);
        Node n = Screen.open("TextField");
        n.text = value == null ? "" : value;
        n.enabled = (defaults & 8) != 0 || enabled;
        if (!readOnly) {
            n.onValueChange = onValueChange;
        }
        n.value = keyboardActions;
        Screen.close(n);
        N1_2.slot(trailingIcon, composer);
    }
}
