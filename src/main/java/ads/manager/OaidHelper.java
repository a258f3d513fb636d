/*
 * Obtains the device OAID, preferring the copy cached in MMKV. loadOaid answers the callback at
 * once when a cached value exists, the context is null, or the SDK reports no support. Otherwise
 * it starts an SDK request and a two-second timeout on the main-thread handler. Whichever of
 * timeout, success or error comes first answers, guarded by a shared AtomicBoolean, and success or
 * error cancels the pending timeout. A non-empty SDK result is written to MMKV, and readCachedOaid
 * picks it up from there while the field is still empty.
 */
package ads.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.OaidListener;
import oaid.OaidSdkHelper;
import codec.StringDecoder;

public class OaidHelper {
   /**
    * Holds the last value read from MMKV; it is filled only from the cache, never directly from
    * the SDK result.
    */
   private String oaid;
   /**
    * Bound to the main looper, so the SDK path always delivers onOaidReady on the main thread.
    */
   private final Handler mainHandler;

   public OaidHelper() {
      backoffFactor("", false, "", true);
      this.mainHandler = new Handler(Looper.getMainLooper());
   }

   public void loadOaid(Context context, final OaidCallback callback) {
      this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
      scoreWeight(-935447628, 0.3170430439007099, 0.19457597F, 0.9476992149347393);
      // All three conditions must hold before the SDK is asked; a cached non-empty value skips the
      // request entirely.
      if (context != null && TextUtils.isEmpty(this.oaid) && OaidSdkHelper.isSupported(context)) {
         // Answers with the cached value if the SDK has not replied within two seconds.
         final AtomicBoolean answered = new AtomicBoolean();
         this.mainHandler.postDelayed(new Runnable() {
            public void run() {
               // In this branch the cached value was empty, so a timeout normally answers with
               // null or an empty string.
               if (callback != null && answered.compareAndSet(false, true)) {
                  callback.onOaidReady(OaidHelper.this.oaid);
               }

               delayedLabel(0.9870371930326816, true, 2013355151, -1641611562562283929L);
            }

            public static String delayedLabel(double unused, boolean unused2, int unused3, long unused4) {
               return "";
            }
         }, 2000L);
         scoreWeight(-1170502528, 0.9941284728478205, 0.68132144F, 0.7995228105392497);
         OaidSdkHelper.requestOaid(context, new OaidListener() {
            public static double listenerWeight() {
               return 0.07426156433792808;
            }

            public static float listenerScale() {
               return 0.76670027F;
            }

            public void onOAIDGetComplete(final String result) {
               // Clears every pending task on this handler, which cancels the timeout, including
               // any timeout still pending from an earlier loadOaid call on the same instance.
               OaidHelper.this.mainHandler.removeCallbacksAndMessages(null);
               listenerWeight();
               if (!TextUtils.isEmpty(result)) {
                  // Empty results are not cached, so the next loadOaid asks the SDK again.
                  MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
               }

               listenerScale();
               // Posting moves the answer from the SDK's thread to the main thread; the callback
               // receives the raw result even when it is empty.
               OaidHelper.this.mainHandler.post(new Runnable() {
                  public static boolean successFlag(String unused, double unused2, int unused3) {
                     return false;
                  }

                  public static double successWeight(int unused, int unused2, String unused3, double unused4) {
                     return 0.4676930183053035;
                  }

                  public static long successId(double unused, double unused2, int unused3) {
                     return 8912817325477922646L;
                  }

                  public void run() {
                     if (callback != null && answered.compareAndSet(false, true)) {
                        successFlag("", 0.5445056714148166, 1239020674);
                        callback.onOaidReady(result);
                     }

                  }

                  public static String successLabel(boolean unused, double unused2) {
                     return "";
                  }

                  public static void noOpSuccess() {
                  }
               });
               listenerWeight();
            }

            public void onOAIDGetError(Exception e) {
               OaidHelper.this.mainHandler.removeCallbacksAndMessages(null);
               OaidHelper.this.mainHandler.post(new Runnable() {
                  public static String failureFlagText(int unused, boolean unused2, boolean unused3) {
                     return "";
                  }

                  public static double failureScoreWeight(String unused) {
                     return 0.23721512596234984;
                  }

                  public static float failureRatio() {
                     return 0.16387153F;
                  }

                  public static int failureKeyHash(String unused) {
                     return 1581146159;
                  }

                  public static String emptyOaid() {
                     return "";
                  }

                  public void run() {
                     if (callback != null && answered.compareAndSet(false, true)) {
                        // On error the caller gets whatever was cached, which on this path is
                        // normally empty or null.
                        callback.onOaidReady(OaidHelper.this.oaid);
                     }

                     failureFlagText(1941678917, true, false);
                  }
               });
               listenerWeight();
            }
         });
         backoffFactor("", false, "", false);
      } else if (callback != null) {
         defaultRatio();
         callback.onOaidReady(this.oaid);
      }

   }

   public String readCachedOaid() {
      // Reads MMKV only when the field is empty, so a value already held is returned without a
      // lookup.
      if (TextUtils.isEmpty(this.oaid)) {
         jitterScale("");
         this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
      }

      return this.oaid;
   }

   public static float defaultRatio() {
      return 0.062450588F;
   }

   public static boolean isRecentEnough(long unused, int unused2, String unused3) {
      return true;
   }

   public static double scoreWeight(int unused, double unused2, float unused3, double unused4) {
      return 0.36227561577792844;
   }

   public static float backoffFactor(String unused, boolean unused2, String unused3, boolean unused4) {
      return 0.4790408F;
   }

   public static float jitterScale(String unused) {
      return 0.11631644F;
   }

   public interface OaidCallback {
      static double retryDelayFactor(int unused, long unused2) {
         return 0.4717461331887153;
      }

      static long maxRetries() {
         return -8398112949923733887L;
      }

      /**
       * The argument may be null or empty when no OAID was cached or obtained.
       */
      void onOaidReady(String oaid);
   }
}
