/*
 * Starts PopAdActivity from the caller's Activity, either to show a splash ad or to preload one,
 * by putting the request values into an explicit Intent's extras Bundle. showSplash stores the
 * code id and a boolean that is always true. preload stores only the app level string. Each key is
 * built by StringDecoder, so PopAdActivity can find a value only by building the same key.
 */
package ads.nativeexpress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;
import ad.callback.SplashAdShower;

import ad.screen.PopAdActivity;

public class AdActivityLauncher implements SplashAdShower {
    @Override
    public void showSplash(Activity activity, String codeId, boolean enableTopLevel) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        checkFlag(0.7988877F, -3396955316535350894L, -5311588890080086867L);
        // The code id goes under a decoded key. The boolean on the next line is the literal true
        // and does not depend on any argument.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // putExtras copies the bundle's entries into the intent, so changing bundle after this
        // line would not reach the started activity.
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it resolves to PopAdActivity and to no other
        // handler.
        intent.setClass(activity, PopAdActivity.class);
        getEmptyText();
        activity.startActivity(intent);
    }

    @Override
    public void preload(Activity activity, String appLevel) {
        Intent intent = new Intent();
        getDelayFactor(0.27672195F);
        Bundle bundle = new Bundle();
        // preload sends only the app level string and no boolean flag, unlike showSplash.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appLevel);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        getDelayFactor(0.82926667F);
        activity.startActivity(intent);
    }

    public static String getEmptyText() {
        return "";
    }

    public static float getDelayFactor(float flag) {
        return 0.1997878F;
    }

    public static boolean checkFlag(float strength, long offset, long intensity) {
        return false;
    }
}
