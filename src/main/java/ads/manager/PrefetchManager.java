/*
 * Sends typed requests through ApiClient until one of them succeeds, recording success with
 * boolean flags in MMKV. fetchOnce keys its flag by a decoded prefix plus the type number.
 * prefetchFirst and prefetchSecond use fixed types 1 and 2, each with its own flag key. A flag is
 * set only inside the response listener, and no error listener is passed. A failed request
 * therefore leaves the flag false, and the next call tries again.
 */
package ads.manager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import codec.StringDecoder;

public class PrefetchManager {
   public static void fetchOnce(final int type) {
      // The key is the decoded prefix with the type appended, so type 3 reads the prefix followed
      // by "3"; each type has its own flag.
      if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false)) {
         mixRatio(0.7373402F, true, 0.5764187005832686, 0.71660405F);
         // Nothing marks a request as in flight, so calls made before the first response arrives
         // each send another request.
         ApiClient.getInstance().sendTypedRequest(type, new Response.Listener<JSONObject>() {
            public static boolean responseFlag(boolean unused, String unused2, boolean unused3) {
               return true;
            }

            public static void responseStats(int unused, double unused2, double unused3, double unused4) {
            }

            public static boolean responseCheck(double unused) {
               return false;
            }

            public static int responseCode() {
               return 1223247788;
            }

            public static void noOpResponse() {
            }

            public void onResponse(JSONObject result) {
               // Uses the same key as the check above; type is final so the listener can capture
               // it.
               MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
               responseFlag(false, "", true);
            }
         }, null);
      }

      logFetch(false, 3886354412172248983L, true);
   }

   public static void prefetchFirst() {
      // Unlike fetchOnce, this flag key carries no type suffix.
      boolean isPrefetchedOne = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      mixRatio(0.25561762F, false, 0.3267005366864548, 0.28177226F);
      if (!isPrefetchedOne) {
         // The request type is fixed at 1, and the flag is set only when a response arrives.
         ApiClient.getInstance().sendTypedRequest(1, new Response.Listener<JSONObject>() {
            public static void firstNoOp(int unused) {
            }

            public static double firstRatio() {
               return 0.5474974565721753;
            }

            public static double firstWeight(String unused, double unused2, long unused3) {
               return 0.22777190826453653;
            }

            public static double firstScale(double unused) {
               return 0.31848296870305637;
            }

            public void onResponse(JSONObject result) {
               MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
         }, null);
      }

   }

   public static void prefetchSecond() {
      boolean isPrefetchedTwo = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      mixRatio(0.7514933F, true, 0.24796080117991048, 0.4176858F);
      if (!isPrefetchedTwo) {
         // Follows the same pattern as prefetchFirst, with type 2 and its own flag key.
         ApiClient.getInstance().sendTypedRequest(2, new Response.Listener<JSONObject>() {
            public static double secondWeight(int unused, float unused2) {
               return 0.9083310086786421;
            }

            public static long secondId(double unused, boolean unused2, float unused3, double unused4) {
               return 5144089474452239515L;
            }

            public static double secondRatio() {
               return 0.5109275648294698;
            }

            public void onResponse(JSONObject result) {
               MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
         }, null);
      }

      logFetch(false, -2221517355697735571L, true);
   }

   public static float mixRatio(float unused, boolean unused2, double unused3, float unused4) {
      return 0.5365795F;
   }

   public static void logFetch(boolean unused, long unused2, boolean unused3) {
   }

   public static void logSkip(boolean unused, float unused2, double unused3, int unused4) {
   }
}
