/*
 * Reads one command per line from standard input, hands it to a Driver and prints what changed.
 * Once at start and after every handled command, printScreen reports the side effects collected
 * since the previous print, then prints the numbered screen after a "--" line. The clipboard
 * listener fills copied between prints and printScreen empties it. toastsSeen and the
 * started-activity queue keep each toast and intent from being reported twice. The loop ends on
 * quit, at end of input, or once the activity is finishing.
 */
package br.com.b8.sorteador.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity and reads commands from standard input, printing the current
 * screen's nodes, numbered, after each: tap N, tap TEXT, type N TEXT, back, wait SECONDS, quit.
 * Before a screen it prints what the app handed to the system since the last one: the toasts,
 * the activities it started and the text it copied.
 */
@RunWith(RobolectricTestRunner.class)
public class Runner {
    private Driver driver;
    /**
     * Counts the toasts already reported; it is compared with ShadowToast's running total to
     * detect new ones.
     */
    private int toastsSeen;
    private final List<String> copied = new ArrayList<>();

    @Test
    public void run() throws Exception {
        driver = new Driver();
        ClipboardManager clipboard = driver.activity.getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(
                () -> copied.add(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        // The preload frame is printed first, and the settled screen follows after the separator.
        System.out.print(driver.firstScreen);
        System.out.println("--");
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The limit of 3 keeps TEXT whole: "type 2 hello world" splits into "type", "2" and
            // "hello world".
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        // Everything after the four characters "tap " is taken. "tap 12" taps node
                        // 12, while "tap 1a" or "tap Start" searches by text. A bare "tap" throws,
                        // and the error is reported by the catch below.
                        String what = line.trim().substring(4).trim();
                        if (what.matches("\\d+")) {
                            driver.tap(Integer.parseInt(what));
                        } else {
                            driver.tap(what);
                        }
                        break;
                    case "type":
                        // With no text after the number, the empty string is typed.
                        driver.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                        break;
                    case "back":
                        driver.back();
                        break;
                    case "wait":
                        driver.waitSeconds(Double.parseDouble(words[1]));
                        break;
                    default:
                        System.out.println("commands: tap N, tap TEXT, type N TEXT, back, wait SECONDS, quit");
                        // continue skips the separator and the screen, since no command ran.
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("--");
            printScreen();
            // Checked after every command, since back or a tap can finish the activity.
            if (driver.activity.isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
        }
    }

    /** Prints the new toasts, started activities and copied texts, a line each, then the screen. */
    private void printScreen() {
        // When several toasts appeared since the last print, only the latest one's text is shown.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and no intent is printed twice.
        for (Intent i; (i = shadowOf(driver.activity).getNextStartedActivity()) != null; ) {
            // When an intent wraps another in EXTRA_INTENT, as a chooser does, the inner one is
            // described after an arrow.
            Intent wrapped = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("opens: " + describe(i) + (wrapped == null ? "" : " -> " + describe(wrapped)));
        }
        for (String text : copied) {
            System.out.println("copied: " + oneLine(text));
        }
        // Cleared after printing so each copied text is reported only once.
        copied.clear();
        System.out.print(driver.screen());
    }

    private static String describe(Intent intent) {
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return intent.getAction() + (intent.getDataString() == null ? "" : " " + intent.getDataString())
                + (text == null ? "" : " text=" + oneLine(text));
    }

    private static String oneLine(String text) {
        // Escaping newlines keeps each report on a single output line.
        return text.replace("\n", "\\n");
    }
}
