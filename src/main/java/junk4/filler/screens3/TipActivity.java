/*
 * Shows one screen from a layout after calling showTip, whose body is empty, so the tip id passed
 * in has no effect.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(402802459);
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_xofoi1);
    }

    public static void showTip(int tipId) {
    }
}
