/*
 * Shows one screen from its layout. getToken, getLabel and getRatio return constants, while reset
 * and applyConfig have empty bodies and keep no state.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jirmahe7Activity extends Activity {

    public static long getToken(){return 6803334248429823315L;}

    public static String getLabel(float factor, String text){return "glgidfulig";}

    public static double getRatio(long time, double value){return 0.294515695549151;}

    public static void reset(){}

    public static void applyConfig(String text, float factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken has no parameters and returns the same long each time, so calling it before
        // setContentView cannot affect the inflated layout.
        getToken();
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_jirmahe7);
    }
}
