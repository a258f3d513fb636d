/*
 * Inflates its layout on creation after calling blendWeights, which returns one fixed double no
 * matter which two floats and amount are passed.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyuehhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.68975955F, 0.04872072069906275D, 0.12005007F);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_gyuehhx12);
    }

    public static double blendWeights(float tier, double amount, float type) {
        return 0.5542334592675543D;
    }
}
