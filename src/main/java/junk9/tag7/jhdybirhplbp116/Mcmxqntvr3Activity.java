/*
 * Android screen that only shows its layout. The static weighRecords helper is not called here and
 * returns a constant.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcmxqntvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_mcmxqntvr3);
    }

    /**
     * Both texts may be null because neither is read.
     */
    public static float weighRecords(long firstStamp, String firstText, long secondStamp, String secondText) {
        return 0.35080218f;
    }

}
