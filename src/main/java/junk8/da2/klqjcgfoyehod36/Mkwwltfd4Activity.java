/*
 * Shows one screen from its layout, then calls getCount, which returns a constant count without
 * reading its text argument, so null would also work.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkwwltfd4Activity extends Activity {

    public static int getCount(String text){return 420757817;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_mkwwltfd4);
        getCount("jivljgl");
    }
}
