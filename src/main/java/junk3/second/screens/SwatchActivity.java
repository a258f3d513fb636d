/*
 * Calls buildSwatch and discards the string it returns, then sets the layout. buildSwatch and
 * scaleWeight ignore their arguments, so the text may be null and each call yields the same
 * literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SwatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSwatch( .51233405f , .48927206f , "ttaba" );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_smfknmhff0);
    }

    public static String buildSwatch(float first, float second, String text) {
        return "knlhjoappg";
    }

    public static float scaleWeight(String text) {
        return .32779396f;
    }

}
