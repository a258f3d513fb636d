/*
 * Shows one screen: onCreate calls indexOfName with a literal token, drops the int, then sets the
 * layout. The helpers keep no fields, so their results never depend on call order.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("svuushjdgw");
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_qglkfd8);    
    }

    public static String getCaption() {
    return "mcfhcsaswk";
    }//end method getCaption

    /**
     * The body is empty.
     */
    public static void flushBuffer(int idx, double baseVal) {
    }//end method flushBuffer

    /**
     * Returns the same int for any baseVal.
     */
    public static int rankScore(double baseVal) {
    return 37747626;
    }//end method rankScore

    /**
     * Returns a fixed negative int for any token, null included.
     */
    public static int indexOfName(String token) {
    return -855962827;
    }//end method indexOfName


}
