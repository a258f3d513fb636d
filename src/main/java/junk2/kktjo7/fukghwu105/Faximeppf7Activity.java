/*
 * Only inflates its layout on creation. isAllowed ignores its flag, name and id and always returns
 * false, so a null name causes no error.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faximeppf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_faximeppf7);
    }
    public static boolean isAllowed(boolean strict,String name,long id){ return false;}
}
