/*
 * Runs checkBounds on two doubles, discards the result, then inflates a fixed layout.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Birgv4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.4007414151728974, 0.8672671372062801);setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_birgv4);

        }
    /**
     * Returns true even when low is greater than high.
     */
    public static boolean checkBounds(double low, double high){return true;
        }
    }
