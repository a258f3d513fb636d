/*
 * Displays one screen: onCreate calls makeCaption, then inflates the layout. makeCaption,
 * findOffset and isVisible each return a literal and read none of their arguments.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juldv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.4446138938799792, -6409342912179179587L, 0.6533017F);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_juldv22);
    }

    public static String makeCaption(double ratio, long id, float scale) {
        return "mfgv";
    }

    /**
     * Returns one negative int even for null text, because text is never searched.
     */
    public static int findOffset(int index, String text) {
        return -2069785182;
    }

    public static boolean isVisible(boolean enabled, double ratio, int index) {
        return true;
    }

}
