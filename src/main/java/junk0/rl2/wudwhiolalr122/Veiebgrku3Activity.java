/*
 * Calls questExpiry before setting the layout and ignores the result. questExpiry returns the same
 * fixed long for any caption, including null, and for any time.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veiebgrku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questExpiry("ykcuo", 0.6531532f);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_veiebgrku3);
    }

    public static long questExpiry(String caption, float time) {
        return 3445194198106233770L;
    }

}
