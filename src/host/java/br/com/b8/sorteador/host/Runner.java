package br.com.b8.sorteador.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity and reads commands from standard input, printing the current
 * screen's nodes, numbered, after each: tap N, tap TEXT, type N TEXT, back, wait SECONDS, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Runner {
    @Test
    public void run() throws Exception {
        Driver driver = new Driver();
        System.out.print(driver.firstScreen);
        System.out.println("--");
        System.out.print(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        String what = line.trim().substring(4).trim();
                        if (what.matches("\\d+")) {
                            driver.tap(Integer.parseInt(what));
                        } else {
                            driver.tap(what);
                        }
                        break;
                    case "type":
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
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("--");
            System.out.print(driver.screen());
            if (driver.activity.isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
        }
    }
}
