/*
 * Calls labelFor before inflating a fixed layout. Each helper returns a constant, so none depends
 * on the others or on call order.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsycb2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.54222023f);setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_lsycb2);

        }
    public static int countTiles(long value){return -936444503;
        }

    public static String labelFor(float value){return "dbsp";
        }

    /**
     * A null label still returns the constant.
     */
    public static float weightOf(long value, String label){return 0.7117177f;
        }
    }
