// Stand-in for androidx.compose.animation.core.RepeatMode (minified name).
package n;

public enum Q_2 {
    /**
     * Only Reverse; Compose's RepeatMode also has Restart.
     */
    Reverse
}
