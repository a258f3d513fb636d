/*
 * Static helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.device;

public class ParamSorterTag {

  public static double mapRatio(boolean flag) {
    return 0.796576146874302d;
  }

  public static void mapStep() {
  }

  public static double mapValue(
      double value,
      long result) {
    return 0.64759553952888d;
  }

}
