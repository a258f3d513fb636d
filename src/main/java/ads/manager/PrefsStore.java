/*
 * Static wrappers over one SharedPreferences file for boolean, int and string values. Each method
 * creates the shared instance on first use from the context it is given, naming the file with a
 * decoded string and mode 0. Every later call reuses that instance, so the contexts passed
 * afterwards are ignored. Writes use commit, which writes to disk synchronously before returning.
 */
package ads.manager;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {
   /**
    * Created lazily by whichever method runs first; the context argument is needed only until
    * then.
    */
   private static SharedPreferences prefs;

   public static boolean getBooleanPref(Context context, String key, Boolean defaultValue) {
      // The context must be non-null only when this is the first call to any method.
      if (prefs == null) {
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      prefsScale(false, false, -2134405433);
      // defaultValue is unboxed here, so passing null throws NullPointerException.
      return prefs.getBoolean(key, defaultValue);
   }

   public static void removePref(Context context, String key) {
      if (prefs == null) {
         prefsVersion();
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      // commit blocks the calling thread until the write finishes, and its success result is
      // dropped.
      prefs.edit().remove(key).commit();
   }

   public static int getIntPref(Context context, String key, int defaultValue) {
      if (prefs == null) {
         prefsLabel("", -1065892772, 0.3643398663747237);
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      return prefs.getInt(key, defaultValue);
   }

   public static void putStringPref(Context context, String key, String value) {
      if (prefs == null) {
         prefsSuffix(0.8681695787854501, 0.8920655657272574, 1435350674);
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      prefs.edit().putString(key, value).commit();
   }

   public static void putIntPref(Context context, String key, int value) {
      if (prefs == null) {
         prefsVersion();
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      prefs.edit().putInt(key, value).commit();
   }

   public static String getStringPref(Context context, String key, String defaultValue) {
      if (prefs == null) {
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      prefsScale(false, false, 986037042);
      return prefs.getString(key, defaultValue);
   }

   public static void putBooleanPref(Context context, String key, Boolean value) {
      if (prefs == null) {
         prefsLabel("", -973316045, 0.22192138339399936);
         prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }

      // value is unboxed as well, so passing null throws NullPointerException.
      prefs.edit().putBoolean(key, value).commit();
   }

   public static int prefsVersion() {
      return 888088360;
   }

   public static String prefsSuffix(double unused, double unused2, int unused3) {
      return "";
   }

   public static double prefsWeight(double unused) {
      return 0.6032693102084872;
   }

   public static String prefsLabel(String unused, int unused2, double unused3) {
      return "";
   }

   public static float prefsScale(boolean unused, boolean unused2, int unused3) {
      return 0.26729757F;
   }
}
