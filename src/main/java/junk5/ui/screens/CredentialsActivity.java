/*
 * Displays one layout, then runs a credentials check whose outcome is never used; both helpers
 * return fixed values whatever their input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CredentialsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_etkbayxm16);
        // checkCredentials returns false for any arguments and the result is discarded, so
        // onCreate never branches on it.
        checkCredentials(2128151893, "nrajd", 232022611);
    }
    
    /**
     * Returns the same negative int whatever est, input, collection or role hold, a null role
     * included.
     */
    public static int verifyToken(int est, boolean input, double collection, String role) {
        int result = -1793756757;
        return result;
    }
    
    public static boolean checkCredentials(int off, String idx, int pad) {
        boolean result = false;
        return result;
    }
}
