/*
 * Calls a static helper whose constant result is discarded, then inflates the activity's only
 * layout.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhjhyq18Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The long returned here is never stored.
        spinTime(true);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_lhjhyq18);
    }

    public static long spinTime(boolean neAr) {
        return -8396759287877549942L;
    }

}
