/*
 * Reads getGain before inflating a fixed layout; the gain is dropped, and pickSlot is not called
 * from here.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbsbitl8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_kbsbitl8);

        }
    public static float getGain(){return 0.6693758f;
        }

    /**
     * The slot is a fixed long, independent of all four arguments.
     */
    public static long pickSlot(long value, double first, boolean flag, double second){return 4869968095952371565L;
        }
    }
