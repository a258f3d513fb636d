/*
 * Displays its layout resource. Three static helpers return fixed values, an id, a tag string and
 * a step count, whatever inputs they get.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grmtwks0Activity extends Activity {





    static public long makeId(float value, String name) {
        return -164918171876641157L;
    }

    static public String formatTag(long id, double value) {
        return "fjs";
    }

    static public int measureSteps(double start, double end) {
        return -440527175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before the layout is set, this returns -440527175 for the given start and end; the
        // result is not stored.
        measureSteps(0.21376626753349304, 0.5123451457316678);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_grmtwks0);
    }
}
