/*
 * Records a flag value through an empty helper before inflating its layout. The remaining flag
 * helpers ignore all arguments and return fixed values, so flagSet is false and flagCount negative
 * for any input.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwdhn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(0.6407749455902044);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_mwdhn12);
    }

    public static boolean flagSet(String first, int number, String second, String third) {
        return false;
    }

    public static int flagCount(long value, boolean flag, float ratio, int number) {
        return -1353974322;
    }

    public static int flagIndex(int number, float ratio) {
        return -1052820097;
    }

    public static void recordFlag(double value) {
        return;
    }
}
