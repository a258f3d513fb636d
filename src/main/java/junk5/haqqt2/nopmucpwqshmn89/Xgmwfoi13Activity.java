/*
 * Calls a static helper and discards its string, then inflates one layout; the helpers return a
 * fixed int or fixed strings.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgmwfoi13Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The string returned for this int is ignored.
        tagFor(1722381247);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_xgmwfoi13);
    }

    public static int hashBucket(long obSoff, float prEfac, String ori, double cE) {
        return 574001669;
    }

    public static String formatLine(boolean con, float top) {
        return "hruegyqm";
    }

    /**
     * Gives back the same non-null literal for every fAct.
     */
    public static String tagFor(int fAct) {
        return "sothsi";
    }

}
