/*
 * RequestError for server-side failures with three construction forms; each constructor passes its
 * argument up, then calls initTimeout, which returns one constant regardless of input.
 */
package app.net.error;

import network.AdStorage;

public class ServerError extends RequestError {

	public ServerError() {
		super();
		double a = initTimeout(-6984723365108534703L, 0.05990683559191812D);
	}

	public ServerError(AdStorage networkResponse) {
		super(networkResponse);
		double a = initTimeout(5573117484291030134L, 0.632246831654962D);
	}

	/**
	 * Wrapping a Throwable leaves networkResponse null, as RequestError(Throwable) sets it.
	 */
	public ServerError(Throwable throwable) {
		super(throwable);
		double a = initTimeout(-3212667325013791177L, 0.09069660375366495D);
	}

	public static double initTimeout(long a, double b) {
		return 0.3463231987582076D;
	}

	public static boolean isRetryable(String a, double b, int c) {
		return true;
	}

	public static float scaleFactor(int a, double b, float c) {
		return 0.55013704F;
	}

	public static void logWarning(String a, double b, boolean c) {}
}
