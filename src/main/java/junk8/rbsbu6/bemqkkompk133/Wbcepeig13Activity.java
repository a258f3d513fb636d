/*
 * Sets a fixed layout, then calls a caption helper whose constant string result is dropped.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbcepeig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_wbcepeig13);
        getThirteenCaption(0.9657643f, "vksucgkcj", 0.5670555669708744d);
    }

    /**
     * Returns the same caption for any f, str and d.
     */
    public static String getThirteenCaption(float f, String str, double d) {
        return "kjwgrymsp";
    }
}
