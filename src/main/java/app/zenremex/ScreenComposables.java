/*
 * Holds one shared W.d_2 wrapping PaddedScreenContent under key 579943641.
 */
package app.zenremex;

public abstract class ScreenComposables {

    public static final W.d_2 screenContent =
            new W.d_2(579943641, PaddedScreenContent.INSTANCE, false);
}
