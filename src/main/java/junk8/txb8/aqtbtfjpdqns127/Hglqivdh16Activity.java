/*
 * onCreate calls tileScore before inflating the layout. tileScore returns the same float for any
 * pair of longs, count and tile string, a null tile included.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hglqivdh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScore(-5821321715956952408L, -1269355377, -136081443457116026L, "rpmmnl");
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_hglqivdh16);
    }

    public static float tileScore(long first, int count, long second, String tile) {
        return 0.40921545F;
    }

}
