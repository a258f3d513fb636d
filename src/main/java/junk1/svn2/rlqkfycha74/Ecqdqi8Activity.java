/*
 * Inflates its layout on creation and exposes formatTitle, a static helper that returns one fixed
 * string for any arguments, including min greater than max.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecqdqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_ecqdqi8);
    }

    public static String formatTitle(boolean enabled, String theme, long min, long max) {
        return "lgjgejdggf";
    }
}
