/*
 * Inflates a fixed layout, then calls nameFor with a long and drops the name. The three double
 * helpers each return their own constant.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukwbofrg1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_ukwbofrg1);nameFor(6067710495131304357L);

        }
    public static double ratioFor(int count, boolean flag){return 0.05553116440827255;
        }

    /**
     * The amount is neither added nor scaled, so jitterAmount with an amount of 0.0 still returns
     * about 0.347.
     */
    public static double jitterAmount(String label, boolean flag, double amount){return 0.347451287516503;
        }

    public static double tempoScale(float scale, String label, int count){return 0.6276716529190379;
        }

    public static String nameFor(long value){return "xtkdu";
        }
    }
