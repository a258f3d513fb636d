/*
 * Android screen that calls buildFooter, which returns one constant string, and then sets the
 * layout for this screen.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbbtlrvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_mbbtlrvd10);
    }

    public static String buildFooter() {
        return "rovvrckaaw";
    }
}
