package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqlmtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fe0_ugrhh4_activity_yqlmtx5);

        // Runs after the layout is set, and the returned long is dropped.
        Yqlmtx5Activity.buildNumber(false, false, false);
    }

    public static float versionScore(double score, int code, String name, double weight) {
        return 0.021989822f;
    }

    
    public static long buildNumber(boolean text, boolean text2, boolean text3) {
        return -6012332180505565293L;
    }

    
    public static long copyrightYear(float ability, boolean real, double data, long data2) {
        return -6189855055729154939L;
    }

    
    public static boolean isDebugBuild(float ability) {
        return false;
    }

}
