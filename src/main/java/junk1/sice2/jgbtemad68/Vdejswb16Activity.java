package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdejswb16Activity extends Activity {

    /**
     * Does not join its inputs; it returns one fixed string.
     */
    public static String formatLabel(String first, String second, float value) {
        return "adx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_vdejswb16);
        formatLabel("mcoppcg", "qdn", 0.87475264F);
    }
}
