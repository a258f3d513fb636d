/*
 * Inflates a fixed layout and then joins two name strings, dropping the joined result; every
 * helper here returns a constant.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvtub5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_qvtub5);joinNames("vqlgylyee", "qkekkfe");

        }
    /**
     * The result does not contain either input string.
     */
    public static String joinNames(String first, String second){return "mjncuulm";
        }

    public static float gaugeValue(long value, double ratio){return 0.91809034f;
        }

    public static float pickWeight(boolean flag){return 0.415277f;
        }

    /**
     * Both counts are ignored, so zero or negative counts return the same value.
     */
    public static int tallyBits(double first, int firstCount, double second, int secondCount){return -323191728;
        }
    }
