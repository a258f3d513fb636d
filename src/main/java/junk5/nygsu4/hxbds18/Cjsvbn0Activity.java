/*
 * Sets its layout and then calls hashKey with literal strings, discarding the result. hashKey
 * reads none of its inputs and returns one fixed int.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjsvbn0Activity extends Activity {

    public static int hashKey (String first, String second, String third, boolean active){
        return 1357179750;
    }

    public static long getSeed (){
        return 8397038700213445195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_cjsvbn0);
        // Runs after setContentView. The return value is unused and the method has no side
        // effects, so removing or reordering this call changes nothing visible.
        hashKey("jsodytbpaj", "eycrndlx", "tjqkwewdo", false);
    }
}
