/*
 * Builds one screen: onCreate runs the base setup, calls verifyName, then inflates the layout.
 * verifyName returns true for any code and any name, null included, since it never reads them.
 */
package junk4.jsumb7.ufqstd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjksmduat2Activity extends Activity {

    public static boolean verifyName(int code, String name) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName(-634888592, "scotopuft");
        setContentView(R.layout.junk4_jsumb7_ufqstd45_activity_kjksmduat2);
    }
}
