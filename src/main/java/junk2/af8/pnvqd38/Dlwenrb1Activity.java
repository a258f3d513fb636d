/*
 * Calls buildTitle and then inflates a fixed layout; the returned title string is discarded, so
 * the screen content comes only from the layout.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlwenrb1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("kgnel", "vpfdotv", 0.95708597f, "smypf");setContentView (R.layout.junk2_af8_pnvqd38_activity_dlwenrb1);

        }
    public static String buildTitle(String first, String second, float weight, String third){return "kvfqvybxrb";
        }

    /**
     * Empty body: no key or value is stored, and the flag has no effect.
     */
    public static void resetState(String key, long value, String extra, boolean flag){}
    }
