/*
 * Inflates this screen's layout in onCreate and then calls scaleValue. Each static helper here
 * returns a fixed literal and reads no fields or arguments.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvasxvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_xvasxvb17);
        scaleValue(0.32396978F);
    }

    public static double scaleValue(float value) {
        return 0.45786225740193554;
    }

    public static long fetchCount() {
        return 5176325170376206104L;
    }

}
