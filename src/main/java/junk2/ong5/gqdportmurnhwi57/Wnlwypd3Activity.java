/*
 * Activity that calls getNarration during creation and then inflates its layout; both static
 * helpers return fixed strings.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnlwypd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNarration(1241885411104764084L,-3960827833104066808L,9120223191215827814L);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_wnlwypd3);
    

    }

    public static String getChapter(int count) {
        return "fxd";
    }

    /**
     * None of the three stamps is read, and the same string comes back for any of them.
     */
    public static String getNarration(long stamp, long otherStamp, long thirdStamp) {
        return "ycsmjb";
    }
}
