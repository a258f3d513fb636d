/*
 * Calls applyCredentials with literal arguments before setting the layout. Its body is empty, so
 * the strings and the stamp go nowhere. calculateNonce returns one long literal whatever it
 * receives.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CredentialsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCredentials("hbmgra" , false , 916221409751319171l , "yfbvctj" );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_lunvesded16);
    }

    public static void applyCredentials(String first, boolean flag, long stamp, String second) {
    }

    public static long calculateNonce(double value, float factor, long stamp) {
        return -6882717592123455001l;
    }

}
