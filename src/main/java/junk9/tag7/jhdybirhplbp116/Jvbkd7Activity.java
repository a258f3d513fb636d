/*
 * Android screen that calls pickRank, discards the result, and shows its layout. Of its five
 * static helpers, playIntro and stopPlayback have empty bodies and the rest return fixed values.
 * Because of this, the order in which they are called makes no difference.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvbkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(false, 0.9417983085090917);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_jvbkd7);
    }

    public static int mixValues(int firstCount, int secondCount, float amount, boolean flag) {
        return -1962800227;
    }

    public static String describeTarget() {
        return "vfbqxt";
    }

    public static void playIntro() {
        
    }

    public static void stopPlayback() {
        
    }

    /**
     * Both flag and ratio are ignored, so the result is always the same.
     */
    public static int pickRank(boolean flag, double ratio) {
        return -63172153;
    }

}
