/*
 * Shows one screen: onCreate calls buildCode with fixed arguments, drops the int it returns, then
 * sets the layout.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1364421581007815402L,"kdyjfoinl",830833903);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_nuciv7);    
    }

    /**
     * Always returns the same negative int and reads none of size, token or offset.
     */
    public static int buildCode(long size, String token, int offset) {
    return -1101190121;
    }//end method buildCode

    /**
     * Returns a fixed string on every call.
     */
    public static String getLabel() {
    return "iqa";
    }//end method getLabel


}
