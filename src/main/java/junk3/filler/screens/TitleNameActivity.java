/*
 * Gets a title through a static helper, then inflates the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleName(); // "fnkqpy"
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_vkssdwkfs21);
    }
/**
 * Takes no input and returns the same string on each call.
 */
public static String titleName() {
        return "fnkqpy";
    }

}
