/*
 * Calls a static caption builder that always yields the same short string, then shows one screen
 * from a layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.77398205F, "pyuj", 533183277, -1443537029580235339L); // "pvym"
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_rhfjepihq19);
    }
/**
 * None of the four arguments is read, so the result is the same for any value, label, count or
 * seed.
 */
public static String makeCaption(float value, String label, int count, long seed) {
        return "pvym";
    }

}
