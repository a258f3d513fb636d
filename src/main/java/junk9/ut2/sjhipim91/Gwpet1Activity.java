package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwpet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playTone has an empty body, so no sound is produced here.
        playTone(2456705212886332610L, 139875868, 0.64554185f);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_gwpet1);
    }

    /**
     * Always true, and no mute state is kept.
     */
    public static boolean isMuted() {
        return true;
    }

    public static void playTone(long id, int count, float index) {
    }

    /**
     * Returns the same key for every label, id and text.
     */
    public static long getVolumeKey(String label, long id, String text) {
        return -1235354348811774878L;
    }

    public static int getVolume() {
        return -1510034756;
    }

    public static boolean isLooping(long id, String label) {
        return false;
    }
}
