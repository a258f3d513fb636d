package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdwvqawb26Activity extends Activity {

    /**
     * Returns false for any pair of floats and any text.
     */
    public static boolean isCompatible(float first, float second, String text) {
        return false;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("tlgpohovgh");
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_rdwvqawb26);
    }
}
