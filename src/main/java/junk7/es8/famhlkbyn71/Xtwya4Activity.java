/*
 * The creation step queries isVisible with literal arguments before inflating the layout. The four
 * static helpers ignore their parameters: isVisible reports false for any input, and the others
 * return a fixed float, string or int.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtwya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2070069744, 0.61490303f, -1004437978, 0.15615582f);
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_xtwya4);
    }

public static float opacityOf(int num) {
        return 0.48409516f;
    }

public static boolean isVisible(int code, float val, int code2, float val2) {
        return false;
    }

public static String nameFor(double num, boolean flag) {
        return "cgol";
    }

public static int codeOf(String key, String info, int num, double num2) {
        return 798825023;
    }

}
