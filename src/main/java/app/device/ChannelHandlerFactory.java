package app.device;

import android.app.Activity;

import ad.config.model.AdConfig2;
import ad.config.model.AdInfo;
import ad.callback.SplashAdLoader;
import app.codec.StringDecoder;
import app.splash.AnyThinkNativeAd;
import app.splash.FeedAdLoader;
import app.splash.NativeExpressAdLoader;

public class ChannelHandlerFactory {

  public static SplashAdLoader createHandler(
      AdInfo adInfo, AdConfig2 config, Activity activity) {
    if (!DeviceUtil.isAdTurnOn()) {
      ChannelHandlerFactory.noteValue();
      return null;
    }

    if (DeviceUtil.hasAdId(adInfo)) {
      ChannelHandlerFactory.noteValue();
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return new FeedAdLoader(config, adInfo, activity);
      }
      ChannelHandlerFactory.noteMetric(0.7276047677745988d, "", 0.6982422433590892d);
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return new NativeExpressAdLoader(config, adInfo, activity);
      }
      ChannelHandlerFactory.noteValue();
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return new AnyThinkNativeAd(config, adInfo, activity);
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
