/*
 * On creation the activity passes three local floats to applyPadding and then sets its layout.
 * applyPadding has an empty body, so those values have no effect on the view, and the other
 * helpers each return a fixed number regardless of arguments. The class has no fields, so the
 * helpers share no state.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgdsmdary19Activity extends Activity {
    public static double computeAngle(boolean flag, float offset, boolean level, float xr) {
        double x = 0.6913992089651417;
        return x;
    }

    public static long computeStamp(double seconds, String direction, float distance, double velocity) {
        long soff = -3642648626375426397L;
        return soff;
    }

    public static double getMargin() {
        double x = 0.926840796315646;
        return x;
    }

    public static int computeBucket(double xr, boolean valid, int id, double opts) {
        int r = -263911105;
        return r;
    }

    public static void applyPadding(float paddingLeft, float paddingRight, float paddingTop) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float m = 0.7561102f;
        float n = 0.32046312f;
        float k = 0.91697085f;
        applyPadding(m, n, k);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_mgdsmdary19);
    }

}
