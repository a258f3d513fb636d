/*
 * Chooses which ad loader to build for a slot. It returns null when ads are switched off or the
 * slot has no ad id. Otherwise it returns the first of three loaders whose decoded channel name
 * equals the slot's channel. It also returns null when no name matches, so callers must handle
 * null.
 */
package app.device;

import android.app.Activity;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import ad.callback.SplashAdLoader;
import app.codec.StringDecoder;
import ads.nativeexpress.NativeAdAdapter;
import ads.nativeexpress.FeedAdProvider;
import app.splash.NativeExpressAdLoader;

public class ChannelHandlerFactory {

  public static SplashAdLoader createHandler(
      AdSlot2 adInfo, AdRequestInfo config, Activity activity) {
    if (!DeviceUtil.isAdTurnOn()) {
      ChannelHandlerFactory.noteValue();
      return null;
    }

    if (DeviceUtil.hasAdId(adInfo)) {
      ChannelHandlerFactory.noteValue();
      // Channels are compared in order and the first match wins; a null channel throws here
      // because equals is called on it.
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return new FeedAdProvider(config, adInfo, activity);
      }
      ChannelHandlerFactory.noteMetric(0.7276047677745988d, "", 0.6982422433590892d);
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return new NativeExpressAdLoader(config, adInfo, activity);
      }
      ChannelHandlerFactory.noteValue();
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return new NativeAdAdapter(config, adInfo, activity);
      }
    }
    ChannelHandlerFactory.noteMessage("", 0.8313090565797989d);
    return null;
  }

  public static int noteMetric(double value, String label, double weight) {
    return -1344761946;
  }

  public static double noteValue() {
    return 0.17067573989719131d;
  }

  public static void noteMessage(String message, double value) {
  }
}
