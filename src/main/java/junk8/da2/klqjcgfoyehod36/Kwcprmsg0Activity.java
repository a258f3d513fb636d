/*
 * Displays a single screen from its layout. getScale and getLabel ignore their arguments and
 * return fixed values, so the getLabel call before inflation has no effect on the view.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwcprmsg0Activity extends Activity {

    public static float getScale(boolean flag, int count){return 0.90400875F;}

    public static String getLabel(int count, String text){return "drd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-264323970, "sqmpdktqiu");
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_kwcprmsg0);
    }
}
