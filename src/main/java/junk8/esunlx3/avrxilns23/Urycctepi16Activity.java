/*
 * onCreate calls grassRatio, which returns a fixed double, then inflates one screen's layout;
 * spreadGrass has an empty body for any size and index.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urycctepi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grassRatio();
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_urycctepi16);
    }

    public static double grassRatio() {
        return 0.06073989041506067;
    }

    public static void spreadGrass(float size, float index) {
    }
}
