/*
 * Passes a tag, message and time to logEvent before inflating a fixed layout; logEvent has an
 * empty body, so nothing is recorded.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcrgeekgv7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("csgytsuy", "fsimjblnlm", -1829715075085966583L);setContentView (R.layout.junk2_af8_pnvqd38_activity_wcrgeekgv7);

        }
    /**
     * Ignores both ints and the label, including a null label.
     */
    public static double measureWeight(int first, String label, int second){return 0.8637435930350388;
        }

    public static String describeMode(){return "xudo";
        }

    public static void logEvent(String tag, String message, long time){}
    }
