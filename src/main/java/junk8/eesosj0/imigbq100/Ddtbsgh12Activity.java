/*
 * Shows one Android screen: onCreate calls isVisible and then sets this screen's layout. The
 * static helpers, isVisible included, ignore their parameters and return fixed values, so calling
 * them in any order gives the same results.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddtbsgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true here, and nothing branches on that result.
        isVisible(0.04605759652156827, 1824845922, true, "wwdjcrxlp");
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_ddtbsgh12);
    }

    public static boolean isVisible(double scale, int index, boolean flag, String label) {
        return true;
    }

    public static long readDelay(boolean flag, long delay, int count) {
        return -4902142364715208274L;
    }

    public static long readTimeout() {
        return 6401766359138791682L;
    }
}
