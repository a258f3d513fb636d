package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pputdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetFade has an empty body, and no fade state exists to reset.
        resetFade();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_pputdf5);
    }

    public static void resetFade() {
    }

    /**
     * The result is constant and independent of value.
     */
    public static float getFadeLevel(float value) {
        return 0.33159095f;
    }

    public static double getFadeRate(boolean enabled) {
        return 0.9646401896668121;
    }

    /**
     * Returns the same label for any count or flag.
     */
    public static String getFadeLabel(int count, boolean enabled) {
        return "cjoplqi";
    }
}
