/*
 * Sets its layout, then calls isMatched with an id, a pattern, flags and a threshold, and drops
 * the result. isMatched reads none of these and always returns false, so no pattern ever matches.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jipshu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_jipshu10);
        isMatched(-4801663143657478359L,"tek",81466927,0.9960923F);
    }
    public static boolean isMatched(long id,String pattern,int flags,float threshold){ return false;}
}
