/*
 * Calls updateVolume before inflating a fixed layout; because updateVolume's body is empty,
 * swapping that order changes nothing.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyjqrhae4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVolume(0.27724588f);setContentView (R.layout.junk2_af8_pnvqd38_activity_iyjqrhae4);

        }
    /**
     * Returns the same negative count whatever ratio or value is passed.
     */
    public static int readCount(double ratio, long value){return -1607374840;
        }

    public static boolean isReady(long value){return true;
        }

    public static void updateVolume(float volume){}
    }
