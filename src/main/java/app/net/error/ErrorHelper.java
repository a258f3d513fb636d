/*
 * RequestError subtype holding static helpers, each ignoring its arguments and returning a fixed
 * value.
 */
package app.net.error;

public class ErrorHelper extends RequestError {

	public static String formatLabel(int a, double b, String c, boolean d) {
		return "unseu";
	}

	public static int getFlagCode(boolean a) {
		return 8573663;
	}

	public static double computeRatio(boolean a, long b) {
		return 2.0583725086212656E-1D;
	}
}
