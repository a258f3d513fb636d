package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is fetched and discarded, and nothing is displayed from it.
        titleText(); // "dmnmx"
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_rdivqcx22);
    }
/**
 * A total of zero cannot cause division by zero, since no argument is read.
 */
public static float clampLevel(int index, int total, float factor, int width) {
        return 0.11839664F;
    }
/**
 * Returns the same name for every combination of flags and ratio.
 */
public static String nameForMode(boolean active, double ratio, boolean reverse) {
        return "lljbhi";
    }
/**
 * Always the same string.
 */
public static String titleText() {
        return "dmnmx";
    }
/**
 * All inputs are ignored.
 */
public static float weighLoad(int count, boolean flag, long seed) {
        return 0.57408166F;
    }

}
