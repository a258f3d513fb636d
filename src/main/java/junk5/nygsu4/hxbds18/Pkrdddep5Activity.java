/*
 * Displays its layout after calling encodeLevel, which returns one fixed long for every seed. The
 * result is dropped, so the call has no effect on the screen.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkrdddep5Activity extends Activity {

    public static long encodeLevel (double seed){
        return -327948141925702978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.2860791450592717);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_pkrdddep5);
    }
}
