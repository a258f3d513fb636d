/*
 * Inflates the layout first, then counts steps through a static helper; an index-to-name lookup is
 * defined as well.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_iiqdsdedp6);
        countSteps(false, 3161674206988124342L); // 471398025
    }
/**
 * Any index yields the same name, negative ones included, and no bounds are checked.
 */
public static String nameForIndex(int index) {
        return "pde";
    }
/**
 * Flag and seed have no effect on the count.
 */
public static int countSteps(boolean flag, long seed) {
        return 471398025;
    }

}
