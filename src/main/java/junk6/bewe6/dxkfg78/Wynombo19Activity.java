/*
 * An Activity that calls rollDiscount in onCreate before it sets its layout. Its five static
 * helpers keep no state: flushCache is empty and the rest return constants.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wynombo19Activity extends Activity {
    /**
     * Returns the same double on every call; no random value is drawn.
     */
    public static double rollDiscount() { return 0.8399625900661847; }
    public static void flushCache(long size) { }
    public static double ratioOfBonus(float charm, float homeScore) { return 0.19826790444792008; }
    public static String buildSlogan(String carrier, float maxInfo, double score, float resInfo) { return "iqxp"; }
    /**
     * Gives false for any deadline, grace period and counts, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(long deadline, int graceDays, long bonusPts, long totalInfo) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wynombo19Activity.rollDiscount();
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_wynombo19);
    }
}
