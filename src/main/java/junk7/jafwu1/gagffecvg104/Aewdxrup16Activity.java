/*
 * Activity that inflates its layout on creation and then calls measureLevel with literal
 * arguments. Each static helper returns a constant that does not depend on its inputs.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aewdxrup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_aewdxrup16);
        measureLevel(0.4201006162810791d, false, 1236313174, 1059068051);
    }

    public static boolean checkFlag(float first) {
        return false;
    }

    public static float measureWeight(int first, long second) {
        return 0.10607976f;
    }

    /**
     * None of the double, the flag or the two ints is read.
     */
    public static float measureLevel(double first, boolean second, int third, int fourth) {
        return 0.81043386f;
    }
}
