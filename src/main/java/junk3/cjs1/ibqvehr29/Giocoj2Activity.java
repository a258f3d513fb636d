/*
 * The activity calls checkBounds with literal values, ignores the answer, and sets its layout;
 * checkBounds returns false for every input, whatever distances or times are passed.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Giocoj2Activity extends Activity {
    public static boolean checkBounds(float moveDist, int timeGap, float speedTmp, double gpsFirst) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.71157324f, 1347444521, 0.387002f, 0.039472515796516894);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_giocoj2);
    }

}
