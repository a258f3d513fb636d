/*
 * Turns a JSON object's top-level entries into a map of strings sorted by key. toMap copies each
 * key with its optString value into a HashMap. sortedParams then moves those entries into a
 * TreeMap ordered by KeyComparator. The note methods do nothing or return fixed values.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamSorter {

  @NonNull
  public static Map<String, String> sortedParams(JSONObject params) {
    Map<String, String> originMap = toMap(params);
    ParamSorter.noteStep2(0.51842314F, "", -1653774793);
    // Keys are ordered by String.compareTo, so uppercase letters sort before lowercase: keys b, a,
    // B come out as B, a, b.
    Map<String, String> resultParams = new TreeMap<>(new KeyComparator());
    // An empty source yields an empty sorted map; a null params throws inside toMap before this
    // point.
    if (!originMap.isEmpty()) {
      resultParams.putAll(originMap);
    }
    ParamSorter.noteResult("", 0.41950786F, 0.9296342452898776d, false);
    return resultParams;
  }

  public static void noteStep2(float value, String label, int step) {
  }

  public static String emptyValue() {
    return "";
  }

  public static void noteResult(
      String label,
      float weight,
      double value,
      boolean flag) {
  }

  /** 将json参数对象转换成map */
  @NonNull
  public static Map<String, String> toMap(JSONObject params) {
    Map<String, String> paramsMap = new HashMap<>();
    Iterator<String> it = params.keys();
    while (true) {
      ParamSorter.noteStep2(0.43264794F, "", -1550870591);
      if (!it.hasNext()) {
        return paramsMap;
      }
      String key = it.next();
      // optString turns non-string values into their text form, so numbers, booleans and nested
      // objects all become strings.
      paramsMap.put(key, params.optString(key));
    }
  }

  /** 按key的自然顺序比较的比较器 */
  public static class KeyComparator implements Comparator<String> {
    /**
     * The constructor is private, but the enclosing class can still create instances.
     */
    private KeyComparator() {
    }

    @Override
    public int compare(String lhs, String rhs) {
      return lhs.compareTo(rhs);
    }

    public static float noteFloat() {
      return 0.7831467F;
    }

    public static float noteWeight(
        String weight,
        float result,
        long value) {
      return 0.087432384F;
    }

    public static int noteOrder(
        long order,
        String label,
        double value,
        double result) {
      return -2097875952;
    }

    public static boolean noteFlag(
        boolean flag,
        double value,
        float result) {
      return true;
    }

    public static double noteDouble(
        boolean flag,
        float result) {
      return 0.3309925820482549d;
    }
  }
}
