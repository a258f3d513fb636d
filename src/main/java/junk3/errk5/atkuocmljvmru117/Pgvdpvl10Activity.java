/*
 * Calls storeToken and then sets its layout when created; storeToken returns a constant string and
 * dropSeed has an empty body, so neither changes anything.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgvdpvl10Activity extends Activity {

    public static void dropSeed() {
    }

    public static String storeToken() {
        return "ima";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        storeToken();
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_pgvdpvl10);
    }
}
