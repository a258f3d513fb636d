/*
 * Displays one fixed layout after calling getChunkSize. Both static helpers return a constant long
 * and ignore their int argument.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moxsak17Activity extends Activity {
    public static long getUploadId(int n) {
        return 9033596196148871864L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        getChunkSize(-1299015529);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_moxsak17);



    }

    /**
     * The returned value is negative and fixed, whatever n is.
     */
    public static long getChunkSize(int n) {

        return -4671438602154138762L;


    }


}
