/*
 * An activity that calls prepareAssets before inflating its layout; both that method and
 * releaseAssets have empty bodies, so neither loads nor frees anything.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tprkbwtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_tprkbwtg1);
    }

    public static void prepareAssets() {
    }

    public static void releaseAssets() {
    }

}
