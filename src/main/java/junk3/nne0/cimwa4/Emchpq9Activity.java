/*
 * Inflates one layout on creation; applyOffset runs first but has an empty body, so running it
 * before setContentView changes nothing, and opacityFor and defaultScale return fixed floats.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emchpq9Activity extends Activity {

    public static void applyOffset(long j, String str, float f, float f2) {
    }

    public static float opacityFor(boolean z) {
        return 0.97777665f;
    }

    public static float defaultScale() {
        return 0.40399826f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-5107714992121361965L, "ljtufawr", 0.8117762f, 0.31728208f);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_emchpq9);
    }
}
