package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aeent9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_aeent9);
        speedFactor(-6779282233507296187L);
    }

    public static boolean speedEnabled() {
        return true;
    }

    /**
     * The long argument has no effect on the result.
     */
    public static float speedFactor(long parentValue) {
        return 0.79070413F;
    }
}
