// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name): a onDone.
package C;

public final class e0_2 {
    public final kotlin.jvm.functions.Function1 a;

    /**
     * mask is ignored and only onDone is kept; the library also has onGo, onNext, onSearch and
     * onSend.
     */
    public e0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.a = onDone;
    }
}
