/*
 * Derives a key from a weight, a flag and a seed, discards it, and inflates a fixed layout. The
 * remaining helpers return constants and are not called here.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oajss0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.24397808f, true, -1761678851);setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_oajss0);

        }
    public static boolean isAllowed(long value, boolean first, boolean second){return true;
        }

    public static double sampleRate(double first, double second, int count, float weight){return 0.4698323923563551;
        }

    /**
     * The same negative key comes back for any weight, flag and seed.
     */
    public static long deriveKey(float weight, boolean flag, int seed){return -7186445401048681481L;
        }
    }
