// Stand-in for the Vivo ad SDK (its splash listener, under the name this app's code uses): only the members
// this app calls.
package ads.vivo;

import android.view.View;

import androidx.annotation.NonNull;

import ads.request.AdResult;

public interface VivoSplashListener {
    /** The splash view is ready to be put into the container. */
    void onAdView(@NonNull View view);

    void onAdClick();

    void onAdShow();

    /** The user skipped the splash. */
    void onAdSkip();

    /** The splash's countdown ran out. */
    void onAdTimeOver();

    void onAdError(@NonNull AdResult adResult);
}
