/*
 * Opens PopAdActivity from the caller's activity, passing the JSON string as a bundle extra. The
 * flagged variant adds a boolean extra to the same bundle.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import api.Navigator;
import codec.StringDecoder;
import ad.screen.PopAdActivity;

public class AppNavigator implements Navigator {

    @Override
    public void openPopAd(Activity activity, String jsonString) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        intent.putExtras(bundle);
        // An explicit class target means the intent goes straight to PopAdActivity without any
        // intent resolution.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openPopAdFlagged(Activity activity, String jsonString, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        // 标记固定传入 true
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
