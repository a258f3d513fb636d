/*
 * The activity calls computeToken, discards the long it returns, and sets its layout; computeToken
 * gives the same constant for every flag and level, a null level included.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpray5Activity extends Activity {
    public static long computeToken(boolean flag, String level) {
        final long key = -5323124013482810917L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "wrvimqhf");

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_fpray5);
    }

}
