package ad.loader;

import androidx.annotation.NonNull;

import ad.price.AdPriceInfo;

/**
 * Hears the result of AdSingleton.load.
 */
public interface AdListener {

    void onAdLoaded(@NonNull AdPriceInfo info);

    void onAdFailed();
}
