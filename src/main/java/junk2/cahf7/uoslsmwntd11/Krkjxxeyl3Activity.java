/*
 * Calls selectRow with a weight and a long, ignores the row it returns, then inflates a fixed
 * layout.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krkjxxeyl3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRow(0.5242143f, -1419938231448505259L);setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_krkjxxeyl3);

        }
    public static String fetchCode(){return "fmr";
        }

    /**
     * Yields the same negative row for every input.
     */
    public static int selectRow(float weight, long value){return -172808873;
        }

    /**
     * Empty body: nothing is drawn.
     */
    public static void drawFrame(long start, double scale, int count, long end){}
    }
