/*
 * Sets one layout on creation; mapCode maps every int input to the same constant.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kocyi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_kocyi24);
    }

    /**
     * The input is ignored, so no range or overflow case arises.
     */
    public static int mapCode(int input) {
        return 687639063;
    }
}
