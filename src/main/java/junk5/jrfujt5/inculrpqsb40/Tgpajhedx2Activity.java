/*
 * Displays its layout resource. Four static helpers return a fixed hint string, duration,
 * permission flag and priority, and creation calls only the hint builder.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgpajhedx2Activity extends Activity {





    static public String buildHint(String text, float size, boolean bold) {
        return "ymyuynqdb";
    }

    static public long getDuration() {
        return 8192961234510748382L;
    }

    static public boolean isAllowed(int level, String action) {
        return true;
    }

    /**
     * Returns 503548627 for any id and name; the name is never dereferenced, so null gives the
     * same result.
     */
    static public int findPriority(long id, String name) {
        return 503548627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the hint string it returns is not stored.
        buildHint("ivasqo", 0.12660998F, true);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_tgpajhedx2);
    }
}
