package ad.loader;

import android.content.Context;
import android.text.TextUtils;

import ad.price.AdPriceInfo;
import ad.request.AdRequest;

/**
 * Loads ads of the device maker's ad service ahead of their showing. The service itself is not
 * part of the app: a request with a media id is answered as loaded (price 0), one without as
 * failed.
 */
public class AdSingleton {

    private static final AdSingleton INSTANCE = new AdSingleton();

    private AdSingleton() {
    }

    public static AdSingleton getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdListener listener) {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            listener.onAdFailed();
            return;
        }
        listener.onAdLoaded(new AdPriceInfo(request.getMediaId(), 0));
    }
}
