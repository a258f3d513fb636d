package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuLabel();
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_nshvjilqf2);
    }

    public static String getHeader(boolean strict) {
        return "srbpeix";
    }

    /**
     * The scale is a fixed double; priority, threshold, velocity and delay are not combined in any
     * way.
     */
    public static double getScale(long priority, int threshold, double velocity, double delay) {
        return 0.6936169744423217;
    }

    public static String getFooter(boolean visible, boolean trigger, double scale, boolean interval) {
        return "gxu";
    }

    public static String getMenuLabel() {
        return "drrsgdb";
    }
}
