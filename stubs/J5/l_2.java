// Stand-in for kotlin.text.StringsKt (minified name): I is isBlank, J is padStart.
package J5;

public final class l_2 {
    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String J(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
