/*
 * Runs a static name check, then inflates the layout; neither helper touches instance state, so
 * call order doesn't affect the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("psx");
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_udnep4);
    }
/**
 * Reports false for every id.
 */
public static boolean isLocked(long id) {
        return false;
    }
/**
 * Accepts any name, including null or empty.
 */
public static boolean verifyName(String name) {
        return true;
    }

}
