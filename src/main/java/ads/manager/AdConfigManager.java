/*
 * Keeps a once-a-day reset of stored counters in MMKV. saveAdConfig asks isExpired whether the
 * stored expiry time has passed. If it has, saveExpiry stores a new expiry built by
 * computeExpireMillis from formatCurrentDate, and several MMKV entries are reset to 0 and one to
 * false. isExpired and saveExpiry share the expiry key, so the reset runs at most once until the
 * new expiry passes. saveInt and readInt are thin MMKV accessors.
 */
package ads.manager;

import com.tencent.mmkv.MMKV;

import ad.config.model.AdConfig4;
import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigManager {
   /**
    * Key under which the expiry time in epoch milliseconds is stored; isExpired reads it and
    * saveExpiry writes it.
    */
   private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

   public static void saveAdConfig(AdConfig4.AdConfigModel adconfigBean) {
      if (adconfigBean == null) {
         reportEvent("");
      } else {
         // On first run no expiry is stored and MMKV returns 0 for the missing long, so the check
         // reports expired and the reset branch runs.
         if (isExpired()) {
            saveExpiry();
            // Each of these writes resets an entry under its own decoded key back to its starting
            // value.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOpLog(783685372, 180042316, true, -8459427577804725323L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            blankStringFromKey("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         }

         reportEvent("");
      }
   }

   public static boolean saveInt(String key, int value) {
      boolean result = MMKV.defaultMMKV().encode(key, value);
      return result;
   }

   public static int readInt(String key) {
      // MMKV returns 0 for a key that was never written, so a missing entry and a stored 0 look
      // the same.
      int i = MMKV.defaultMMKV().decodeInt(key);
      return i;
   }

   private static String formatCurrentDate() {
      Date date = new Date();
      String format = StringDecoder.decode(new byte[]{}, new byte[]{});
      blankStringFromKey("");
      SimpleDateFormat sdf = new SimpleDateFormat(format);
      String dateStr = sdf.format(date);
      reportEvent("");
      return dateStr;
   }

   private static void saveExpiry() {
      long timeStamp = computeExpireMillis();
      noOpLog(656627605, 273111882, true, 6290437668518172604L);
      MMKV.defaultMMKV().encode(expireKey, timeStamp);
   }

   private static boolean isExpired() {
      long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
      noOpLog(661671684, -1677474676, false, 1208083782478679100L);
      boolean expired;
      // Worked case: a stored 5000 and a current 4000 give 1000 > 0, so not expired; equal values
      // give 0 and count as expired.
      if (expireTime - System.currentTimeMillis() > 0L) {
         expired = false;
         blankStringFromNumber(168599123, 0.3250312484015069);
         return expired;
      } else {
         expired = true;
         blankStringFromNumber(168599123, 0.3250312484015069);
         return expired;
      }
   }

   // Re-parses the formatted current date and adds one day.
   private static long computeExpireMillis() {
      String s = formatCurrentDate();
      noOpLog(902062217, 712794230, false, 4731752409535199321L);
      SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
      String timeStamp = null;

      try {
         noOpLog(967370057, -1038753204, false, 8693317499895463782L);
         // Parsing back with the same pattern drops any fields the pattern leaves out, so the base
         // time keeps only the precision the pattern carries.
         Date date = sdf.parse(s);
         timeStamp = String.valueOf(date.getTime());
      } catch (ParseException e) {
         e.printStackTrace();
      }

      reportEvent("");
      // 86400000 ms is 24 hours; a parsed time of 1,000,000 yields 87,400,000.
      return Long.parseLong(timeStamp) + 86400000L;
   }

   public static String blankStringFromNumber(int unused, double unused2) {
      return "";
   }

   public static String blankStringFromKey(String unused) {
      return "";
   }

   public static int reportEvent(String unused) {
      return -187839219;
   }

   public static void noOpLog(int unused, int unused2, boolean unused3, long unused4) {
   }
}
