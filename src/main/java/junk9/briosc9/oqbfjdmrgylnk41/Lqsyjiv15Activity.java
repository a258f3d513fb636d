/*
 * Android screen that builds a summary string before setting its layout; buildSummary and
 * readTimeout both return constants.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqsyjiv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, "dfyhiqx", 0.5012594803189363d);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_lqsyjiv15);
    }

    public static long readTimeout() {
        return -8889940193250996099L;
    }

    /**
     * Active, uid and temp are ignored, and a null uid is accepted since it is not dereferenced.
     */
    public static String buildSummary(boolean active, String uid, double temp) {
        return "ggwo";
    }
}
