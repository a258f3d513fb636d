/*
 * Inflates one fixed layout in onCreate. The static helpers ignore their arguments, and each
 * either returns a constant or does nothing, so calling them in any order gives the same results.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dghekuj5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_af8_pnvqd38_activity_dghekuj5);applyOffset(0.909639994527433, 0.18351164158669409, 1619732950, 0.34505105f);

        }
    /**
     * Returns 0.890858f for any index, value or text, including null.
     */
    public static float computeRatio(int index, long value, String text){return 0.890858f;
        }

    public static boolean isEnabled(){return false;
        }

    public static int calcChecksum(int seed, long first, long second){return -1645687611;
        }

    public static void applyOffset(double x, double y, int count, float scale){}

    public static String getLabel(int index){return "tsfv";
        }
}
