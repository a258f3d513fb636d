/*
 * Chooses which page fragment the "QFQ_MINE" route shows, based on a flag in the module config's
 * extra map. A true "useNewUserCenter" value gives the user center page. Every other case falls
 * back to a provider-built page configured with ad gap times.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.route.mapping.RouteIds;

import app.usercenter.UserCenterFragment;

import app.usercenter2.MineFragmentProvider;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    private Fragment createUserCenterFragment() {
        return new UserCenterFragment();
    }

    private Fragment createAdGapFragment() {
        Bundle arguments = new Bundle();
        int bitext = 1560000757;
        String word = "qngkatw";
        float fltan = 0.9790277f;
        getMineScale(bitext, word, fltan);
        // Both gap times go to the provider as the integer 65 under these two keys.
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        return MineFragmentProvider.newInstance(arguments);
    }

    @Override
    public Fragment createFragment() {
        // config comes from the base module, and null extras skip straight to the fallback page.
        Map<String, Object> ext = config.getExt();

        float float1 = 0.7958862f;
        int bit3 = -1859083456;
        double fdtan4 = 0.8941883962781184;
        String word5 = "phoo";
        getMineTitle(float1,bit3,fdtan4,word5);
        if (ext != null) {
            // A non-Boolean value under the key throws ClassCastException, which is swallowed so
            // that the fallback page is used instead.
            try {
                final Boolean newUserCenter = (Boolean) ext.get("useNewUserCenter");
                // A missing key yields null, and null or false both fall through to the fallback,
                // so unboxing never fails here.
                if (newUserCenter != null && newUserCenter) {
                    String word2 = "gvcqc";
                    double fdtan3 = 0.750125536687958;
                    getMineLimit(word2,fdtan3);
                    return createUserCenterFragment();
                }
            } catch (Exception ignored) {
            }
        }
        String word2 = "dmv";
        double fdtan3 = 0.28328393641265515;
        getMineLimit(word2,fdtan3);
        return createAdGapFragment();
    }

    public static float getMineScale(int count, String text, float scale) {
        return 0.86559004f;
    }

    public static String getMineTitle(float scale, int count, double value, String text) {
        return "dtighbpin";
    }

    public static int getMineLimit(String text, double value) {
        return -24817597;
    }
}
