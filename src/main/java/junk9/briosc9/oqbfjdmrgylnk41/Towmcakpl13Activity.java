/*
 * Android screen whose creation only runs the superclass and sets the layout; two helpers have
 * empty bodies and two return fixed values.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Towmcakpl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_towmcakpl13);
    }

    public static void resetTimer(long delay, double price) {
    }

    /**
     * True for any arguments, including status false or data_size zero, since none is checked.
     */
    public static boolean isFinished(String auth_code, int data_size, String data, boolean status) {
        return true;
    }

    public static void clearBuffer(long message, String authToken, long data_size) {
    }

    public static double computeDistance(boolean confirmed, String uid, long offset) {
        return 0.7488621071522752d;
    }
}
