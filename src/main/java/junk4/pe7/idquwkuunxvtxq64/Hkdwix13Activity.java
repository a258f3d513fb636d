/*
 * Activity that calls an empty static refresh method and then inflates its layout, so the call
 * runs before any view is set.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkdwix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_hkdwix13);
    }

    public static void refreshView() {}

}
