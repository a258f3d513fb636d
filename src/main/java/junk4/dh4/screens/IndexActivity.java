/*
 * Shows one screen: onCreate calls deriveIndex, ignores the int it returns, then inflates a
 * layout.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-213077545,0.21213412f);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_sfnkbf11);    
    }

    /**
     * Returns a fixed negative int regardless of cnt or factor.
     */
    public static int deriveIndex(int cnt, float factor) {
    return -998577591;
    }//end method deriveIndex

    /**
     * The body is empty.
     */
    public static void warmUp() {
    }//end method warmUp


}
