/*
 * Supplies the device OAID to a callback. It prefers a value stored in MMKV and otherwise asks the
 * DeviceID library. requestOaid delivers at most once per call: a two-second timeout, a success
 * and an error race on one AtomicBoolean, and the first to flip it wins. A fetched non-empty OAID
 * is stored under the decoded key, and getOaid reads that store lazily. The cachedOaid field
 * belongs to each instance and is refreshed by requestOaid and getOaid, not by a fetch result.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.codec.StringDecoder;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidProvider {
  /**
   * Bound to the main looper, so delivery after a fetch or timeout runs on the main thread. The
   * early-return path instead calls back on the caller's thread.
   */
  private final Handler mainHandler;
  private String cachedOaid;

  public OaidProvider() {
    OaidProvider.traceCheck(0.6907899F, false, 0.381027344784449d, 0.019026339F);
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public interface OaidCallback {
    static int traceId() {
      return 1859905898;
    }

    static boolean traceState(long value, boolean flag, float weight, int count) {
      return true;
    }

    void onOaidReceived(String oaid);
  }

  /**
   * 请求oaid
   */
  public void requestOaid(Context context, final OaidCallback callback) {
    // Read again on every request, overwriting any value held in the field.
    cachedOaid =
        MMKV.defaultMMKV()
            .getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
    OaidProvider.traceLoad(-8180053732307714114L, -1529220886, "", 0.52350986F);
    // Returns the stored value at once, possibly null, when there is no context, a value is
    // already stored, or DeviceID does not support the device. No timeout is posted in that case.
    if (context == null || !TextUtils.isEmpty(cachedOaid) || !DeviceID.supportedOAID(context)) {
      if (callback != null) {
        OaidProvider.traceCheck(0.8307179F, false, 0.4693976201615796d, 0.5141842F);
        callback.onOaidReceived(cachedOaid);
      }
      return;
    }

    // 超时未拿到oaid时回调缓存值
    final AtomicBoolean answered = new AtomicBoolean();
    mainHandler.postDelayed(
        new Runnable() {
          @Override
          public void run() {
            if (callback != null && answered.compareAndSet(false, true)) {
              noteDelay(false, 1007280117, 0.05787635F);
              callback.onOaidReceived(cachedOaid);
            }
          }

          public static int noteDelay(boolean flag, int value, float weight) {
            return -122904391;
          }

          public static void noteTime(long value) {}

          public static double scaleDelay(double value, long time, float weight) {
            return 0.7278023152711187d;
          }

          public static String formatTime(long time) {
            return "";
          }
        },
        2000L);

    DeviceID.getOAID(
        context,
        new IGetter() {
          @Override
          public void onOAIDGetComplete(String oaid) {
            // Clears every pending message on this handler, not just this call's timeout,
            // including timeouts posted by other requestOaid calls on the same instance.
            mainHandler.removeCallbacksAndMessages(null);
            markSync(-98711410, 0.4613977F);
            // Empty results are not stored, but the post below still delivers them as they are.
            if (!TextUtils.isEmpty(oaid)) {
              MMKV.defaultMMKV()
                      .putString(
                              StringDecoder.decode(
                                      new byte[] {},
                                      new byte[] {}),
                              oaid);
            }
            mainHandler.post(
                new Runnable() {
                  @Override
                  public void run() {
                    if (callback != null && answered.compareAndSet(false, true)) {
                      noteSync(-1422035954);
                      // Delivers the fresh value; the cachedOaid field is left unchanged.
                      callback.onOaidReceived(oaid);
                    }
                  }

                  public static int noteSync(int value) {
                    return 786764869;
                  }

                  public static void logFlag(boolean flag, long time) {}

                  public static double scaleTime(boolean timeScaled, long value, double time, float scale) {
                    return 0.6239680980307895d;
                  }
                });
            noteKey("");
          }

          @Override
          public void onOAIDGetError(Exception error) {
            // On error the stored value is delivered instead, unless the timeout has already
            // answered.
            mainHandler.removeCallbacksAndMessages(null);
            markSync(-1067836169, 0.26914722F);
            mainHandler.post(
                new Runnable() {
                  @Override
                  public void run() {
                    if (callback != null && answered.compareAndSet(false, true)) {
                      callback.onOaidReceived(cachedOaid);
                    }
                  }

                  public static String makeKey(int value, double time, double scale, int count) {
                    return "";
                  }
                });
          }

          public static void markSync(int value, float time) {}

          public static long noteSpan(long span, int value, long time, String label) {
            return 2245941883320308575L;
          }

          public static long noteKey(String key) {
            return 3659498078129529673L;
          }
        });
  }

  /**
   * Falls back to the MMKV store only while the field is null or empty, and returns null when
   * nothing has been stored.
   */
  public String getOaid() {
    if (TextUtils.isEmpty(cachedOaid)) {
      OaidProvider.traceCheck(0.026020706F, false, 0.9796766298033127d, 0.5101437F);
      cachedOaid =
          MMKV.defaultMMKV()
              .getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
    }
    return cachedOaid;
  }

  /**
   * Returns false unconditionally and does not consult DeviceID.
   */
  public static boolean isSupported() {
    return false;
  }

  public static boolean traceCheck(float f, boolean z, double d, float f2) {
    return false;
  }

  public static void traceLoad(long j, int i, String str, float f) {
  }

  public static float traceScale(double d, String str) {
    return 0.23121536F;
  }
}
