/*
 * Holds one day's entry for the weekly chart: the stored count, the text shown under the bar, the
 * yyyy-MM-dd date used for lookups and matching, and whether the day is today.
 */
package statistics;

public class DayStatistic {
    /**
     * The bar height is this count divided by the adapter's scaled maxCount.
     */
    public int count;
    /**
     * Starts as the short weekday name; the adapter replaces it with "今天" for the current day.
     */
    public String label;
    public String date;  // 数据保存时的时间，yyyy-MM-dd格式
    /**
     * Only set by the adapter's loadWeek; it selects the highlight color when binding.
     */
    public boolean today; // 是否是今天

    public DayStatistic(int count, String label, String date) {
        padSeed(8183588936596300170L, 1291962092, -523310302, 1932101856);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    // 固定返回值，不参与逻辑
    public static int padInt(float value) {
        return -2000623068;
    }

    // 固定返回值，不参与逻辑
    public static float padFloat(float value) {
        return 0.29761547F;
    }

    // 固定返回值，不参与逻辑
    public static float padSeed(long seed, int first, int second, int third) {
        return 0.8439384F;
    }

    // 固定返回值，不参与逻辑
    public static float padScale(float value) {
        return 0.20769536F;
    }
}
