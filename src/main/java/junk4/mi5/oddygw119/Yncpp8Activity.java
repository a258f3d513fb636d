/*
 * Sets a fixed layout on creation after passing a scale, a negative count and a name to
 * applyConfig. applyConfig has an empty body, so those values affect nothing.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yncpp8Activity extends Activity {

    public static void applyConfig(float scale,int count,String name){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale=0.73128015F;
        int count=-1935204441;
        applyConfig(scale,count,"eedrtgpn");
        setContentView(R.layout.junk4_mi5_oddygw119_activity_yncpp8);
    }
}
