/*
 * Sets this screen's layout first and only then calls readCode, which hands back one fixed int and
 * touches no state.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npwrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_npwrf9);
        readCode();
    }

    public static int readCode() {
        return -921014462;
    }
}
