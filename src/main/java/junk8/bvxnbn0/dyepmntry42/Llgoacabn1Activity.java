/*
 * Shows a single screen by inflating its layout. prepare has an empty body, and getToken and
 * getCount return constants independent of their arguments.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llgoacabn1Activity extends Activity {

    public static void prepare(){}

    public static long getToken(long time, int count){return 8999082105615607950L;}

    public static int getCount(float factor){return -1622639327;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since prepare does nothing, its place before setContentView imposes no ordering
        // requirement.
        prepare();
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_llgoacabn1);
    }
}
