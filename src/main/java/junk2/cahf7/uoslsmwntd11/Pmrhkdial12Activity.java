/*
 * Calls scoreDelta with a weight, count and ratio, ignores its result, then inflates a fixed
 * layout. readStamp and hashPair also return fixed values.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmrhkdial12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.31926316f, -1246031045, 0.49207892653781193);setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_pmrhkdial12);

        }
    public static long readStamp(long value, boolean flag, String label){return -3386398795645003909L;
        }

    public static double scoreDelta(float weight, int count, double ratio){return 0.6755373464523723;
        }

    /**
     * The order of the strings has no effect: hashPair(a, b) and hashPair(b, a) return the same
     * long.
     */
    public static long hashPair(String first, String second){return -1527673205555444280L;
        }
    }
