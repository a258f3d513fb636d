/*
 * Calls pickWord and then inflates one layout. pickWord returns the same string for any double,
 * double and long it is given.
 */
package junk8.san8.fdbtqdp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtmlkfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWord(0.08027366555237436, 0.5807040601047866, 16029844742322831L);
        setContentView(R.layout.junk8_san8_fdbtqdp10_activity_dtmlkfb2);
    }

    public static String pickWord(double value, double factor, long seed) {
        return "nbafli";
    }



}
