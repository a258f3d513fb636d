/*
 * Activity that shows one fixed layout; clampValue returns the same float for any score, so no
 * range is enforced on its input.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vitaloqb0Activity extends Activity {
    public static float clampValue(float score) {
        return 0.25438327F;
    }

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        Vitaloqb0Activity.clampValue(0.3467899f);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_vitaloqb0);
    }
}
