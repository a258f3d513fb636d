/*
 * Calls soundLevel with a flag, a long and two doubles, then shows a fixed layout. soundLevel
 * ignores all four and always returns one positive long, which is discarded.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkiwiku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mkiwiku1Activity.soundLevel(true, -8484412375803930179L, 0.27788727351971276, 0.01505118399678207);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_mkiwiku1);
    }

    public static long soundLevel(boolean text, long data, double score, double score2) {
        return 5550148674186936396L;
    }

}
