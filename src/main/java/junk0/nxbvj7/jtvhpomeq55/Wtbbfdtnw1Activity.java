/*
 * Shows one screen from its layout after calling clearSession, whose body is empty. describeUser
 * returns the same fixed string for any id, timestamp and expiry value.
 */
package junk0.nxbvj7.jtvhpomeq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtbbfdtnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk0_nxbvj7_jtvhpomeq55_activity_wtbbfdtnw1);
    }

    public static String describeUser(String id, long timestamp, int expiryDate) {
        return "xsaparyb";
    }

    public static void clearSession() {
    }

}
