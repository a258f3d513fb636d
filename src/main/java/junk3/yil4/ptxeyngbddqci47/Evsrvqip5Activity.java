/*
 * Android screen that sets its layout and afterwards calls projectLoad, keeping nothing from it.
 * projectLoad and lookupIndex return constants whatever they are passed.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evsrvqip5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_evsrvqip5);
        projectLoad(-3761400751516657441L, "naenlhkbtd", 0.09690745927196565, 593362081753146058L);

    }

    public static double projectLoad(long base, String key, double factor, long duration) {
        return 0.873040899490977;
    }

    /**
     * Gives the same index for any name, null too, since name is not read.
     */
    public static int lookupIndex(String name) {
        return 1967183793;
    }

}
