/*
 * Calls slopeOf before inflating a fixed layout and discards the slope; rateFor returns a
 * constant, and tick does nothing.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywekuku6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeOf(0.7145088f, "qypqvcu");setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_ywekuku6);

        }
    public static double rateFor(int count){return 0.43364724112958597;
        }

    /**
     * Returns the same slope for any weight and label.
     */
    public static float slopeOf(float weight, String label){return 0.3871702f;
        }

    public static void tick(){}
    }
