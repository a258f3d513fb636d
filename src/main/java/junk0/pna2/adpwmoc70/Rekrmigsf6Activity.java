/*
 * Shows one screen from its layout after calling progressPoints once and throws away its long
 * result. rarityWeight, unlockTime, progressPoints and badgeReward each return a fixed number, and
 * isAwarded returns false. No argument alters any result, including null strings passed to
 * unlockTime or isAwarded.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rekrmigsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressPoints(5103400171663470372L, 0.3725813497104834d);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_rekrmigsf6);
    }

    public static double rarityWeight(float kwargs) {
        return 0.5247748884970747d;
    }

    public static long unlockTime(int index, String value, int baseT) {
        return -9096160675899211348L;
    }

    public static long progressPoints(long period, double weight) {
        return -7502679541137116946L;
    }

    public static boolean isAwarded(double user, String account) {
        return false;
    }

    public static long badgeReward(boolean done, long total, int obj) {
        return -69913848358474510L;
    }

}
