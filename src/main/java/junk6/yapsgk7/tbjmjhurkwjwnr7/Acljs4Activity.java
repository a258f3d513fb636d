/*
 * Shows a single fixed layout when the activity is created; getTag only hands back a constant
 * string and changes no state.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acljs4Activity extends Activity {
    private static final String TAG = "urhiwu";
    public static String getTag() {return TAG;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_acljs4);
    }

}
