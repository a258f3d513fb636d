/*
 * Android screen that calls applyDelay and then shows its layout. applyDelay has an empty body, so
 * no wait happens before the view appears.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpjgnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4101481509569913, 58424342, 114698862488765181L);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_kpjgnn11);
    }

    /**
     * Any ratio, count or stamp, including negative ones, is accepted and has no effect.
     */
    public static void applyDelay(double ratio, int count, long stamp) {
        
    }

}
