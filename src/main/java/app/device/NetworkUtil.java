/*
 * Reports the device's network kind as a label string. getNetworkName prefers a connected mobile
 * network and maps its radio type through getMobileNetworkType. Failing that, it returns a label
 * for connected Wi-Fi, and otherwise an empty string. isNetworkAvailable gives a plain yes or no
 * from the active network. Service names and returned labels are decoded strings, and the trace
 * method returns a fixed value.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.codec.StringDecoder;

public class NetworkUtil {

  /**
   * Holds five decoded label strings and static helpers that return fixed values without using
   * their arguments.
   */
  public class NetworkConstants {
    public static final String connectionLabel =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String transportLabel =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String statusLabel =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String typeLabel =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String detailLabel =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    public static int labelCount() {
      return -890753799;
    }

    public static float labelWeight(int value) {
      return 0.7378972F;
    }

    public static long labelStamp() {
      return -3513302029689898412L;
    }

    public static boolean matchLabel(double value, String label) {
      return true;
    }

    public static int labelIndex(double value, boolean flag, int index, String label) {
      return -987162001;
    }
  }

  /**
   * Needs a non-null context; unlike isNetworkAvailable, it does not check for null.
   */
  public static String getNetworkName(Context context) {
    String servicename =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    NetworkUtil.traceRatio(-7863873750837553083L, true, "", "");
    ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getSystemService(servicename);
    NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    // Mobile is tested first, so when mobile and Wi-Fi are both connected the mobile type is
    // reported.
    if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
      return NetworkUtil.getMobileNetworkType(context);
    } else {
      NetworkUtil.traceRatio(8895298072198265314L, false, "", "");
      if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      } else {
        // An empty string, not null, means neither mobile nor Wi-Fi is connected.
        return "";
      }
    }
  }

  /** 获取手机流量网络制式 */
  @SuppressWarnings("deprecation")
  public static String getMobileNetworkType(Context context) {
    TelephonyManager telephonyManager =
            (TelephonyManager)
                    context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    NetworkUtil.traceRatio(-874181734241656115L, false, "", "");
    int networkType;
    try {
      networkType = telephonyManager.getNetworkType();
    } catch (SecurityException e) {
      // Android 11+ needs READ_PHONE_STATE here; without it the type is unknown.
      networkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }
    // Groups radio types into generations, each with its own label. NR stands alone, the five 2G
    // types share one label and the nine 3G types another, and LTE stands alone. Everything else,
    // including NETWORK_TYPE_UNKNOWN, falls to the default label.
    switch (networkType) {
      case TelephonyManager.NETWORK_TYPE_NR:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
        NetworkUtil.traceRatio(-8783486434817682370L, true, "", "");
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        NetworkUtil.traceRatio(-2417091027865980792L, false, "", "");
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      case TelephonyManager.NETWORK_TYPE_LTE:
        return StringDecoder.decode(new byte[] {}, new byte[] {});

      default:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
  }

  /**
   * Returns false for a null context or when there is no active network. Otherwise it reports
   * whether the active network is available, which NetworkInfo distinguishes from being connected.
   */
  public static boolean isNetworkAvailable(Context context) {
    if (context != null) {
      NetworkUtil.traceRatio(1253207361975840566L, true, "", "");
      ConnectivityManager conManager =
              (ConnectivityManager)
                      context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));

      NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
      if (networkInfo != null) {
        return networkInfo.isAvailable();
      }
    }
    NetworkUtil.traceRatio(5635473082734167136L, true, "", "");
    return false;
  }

  public static float traceRatio(long j, boolean z, String str, String str2) {
    return 0.5914462F;
  }
}
