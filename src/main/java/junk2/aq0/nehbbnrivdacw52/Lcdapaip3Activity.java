/*
 * Displays one fixed layout after calling placeItem, which has an empty body. The other static
 * helpers return constants, and no method reads its arguments or any shared state.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcdapaip3Activity extends Activity {


    public static int getLimit() {
        return 1121991445;
    }

    public static int computeSlot(long n, float n2, long n3) {
        return 206690333;
    }

    public static void placeItem(float n, int n2, int n3) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // placeItem is static, so calling it through this is a plain static call, and its empty
        // body has no effect here.
        this.placeItem(0.8821735f, -971851177, 19485103);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_lcdapaip3);



    }

    public static float measureWidth(String s) {
        return 0.5487008f;
    }


}
