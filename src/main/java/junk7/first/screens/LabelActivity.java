/*
 * Sets a fixed layout on creation, then calls labelFor and drops the string it returns. labelFor
 * and resolveCode each return the same constant for every argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    public static String labelFor(int index) {
        return "eutt";
    }

    public static int resolveCode(boolean flag) {
        return -1991415974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_tfubmjnx7);
        labelFor(102410865);
    }
}
