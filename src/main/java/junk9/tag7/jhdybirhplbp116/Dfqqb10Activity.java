/*
 * Android screen that runs a check, throws away its result, and then shows its layout. Both static
 * helpers ignore every argument, so checkInput always yields false and recordMetric does nothing.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfqqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call cannot change what onCreate does next.
        checkInput(0.8546045f, 0.3909464f, "qfye", 0.6210817f);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_dfqqb10);
    }

    public static boolean checkInput(float firstAmount, float secondAmount, String text, float thirdAmount) {
        return false;
    }

    public static void recordMetric(String text, double ratio, float amount, long stamp) {
        
    }

}
