/*
 * ServerError subtype whose constructors call its own static helpers; every helper ignores its
 * arguments and returns a constant, an empty string or nothing.
 */
package app.net.error;

public class ParseErrorHelper extends ServerError {

	/**
	 * With no explicit super call, ServerError's no-argument constructor runs first, so
	 * networkResponse ends up null.
	 */
	public ParseErrorHelper() {
		String a = describeCode(-4614617188473349071L);
	}

	public ParseErrorHelper(Throwable throwable) {
		super(throwable);
		long a = getTimeoutMs(true, -3456475935164429755L, 0.2389219118587873D);
	}

	public static long getTimeoutMs(boolean a, long b, double c) {
		return 3659976670654185L;
	}

	public static boolean isValidFormat(float a, String b, double c) {
		return false;
	}

	public static void logDelay(double a, long b, int c) {}

	public static String describeCode(long a) {
		return "";
	}
}
