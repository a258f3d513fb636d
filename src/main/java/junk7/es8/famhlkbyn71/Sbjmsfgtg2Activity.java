/*
 * Calls showNotice with a fixed code and message during creation, then shows its layout.
 * showNotice returns without using either argument, and the four value helpers give back constant
 * longs or a constant string.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbjmsfgtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1889142485, "ureuobjqo");
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_sbjmsfgtg2);
    }

public static long idForValue(double num) {
        return -5657289734985662618L;
    }

public static String defaultTitle() {
        return "slkifsg";
    }

public static long spanOf(int code, int code2, float val, float val2) {
        return 135852699261416687L;
    }

public static long stampOf(double num) {
        return 8771352295331679054L;
    }

public static void showNotice(int code, String msg) {
        return;
    }

}
