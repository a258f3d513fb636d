/*
 * Calls a static helper with literal arguments, then inflates one layout; all three static methods
 * return fixed numbers.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnvvm22Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The long that comes back is not kept, so this line only spends a call.
        tokenId("itqxre", 0.13607204f, "ryvlrmcav", 0.3662757740579452);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_hnvvm22);
    }

    public static float edgeMargin() {
        return 0.20405567f;
    }

    /**
     * Ignores all four parameters and gives back one constant.
     */
    public static long tokenId(String indiCes, float stA, String s, double enD) {
        return -6809778557910506874L;
    }

    public static int queueLimit() {
        return -437036191;
    }

}
