/*
 * Shows one screen: onCreate only sets its layout.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_ibarnn17);    
    }

    /**
     * Returns true for every record id, error code, flag and ratio.
     */
    public static boolean shouldRetry(long recId, int errCode, boolean skip, double ratio) {
    return true;
    }//end method shouldRetry


}
