package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asmlgspt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel always yields the same fixed string, and the value is ignored here.
        getLabel();
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_asmlgspt3);
    }

    public static String getLabel() {
        return "djccflgvic";
    }
}
