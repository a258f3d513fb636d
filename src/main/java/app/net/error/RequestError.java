/*
 * Base checked exception for network requests: the constructor fixes an optional AdStorage
 * response once, and a network time can be recorded later. Subclasses reach it through the
 * matching constructors, and its static helpers return fixed values whatever their arguments.
 */
package app.net.error;

import network.AdStorage;

public class RequestError extends Exception {

	/**
	 * Zero until setNetworkTimeMs is called; no constructor sets it.
	 */
	private long networkTimeMs;

	/**
	 * Assigned exactly once per constructor; null unless supplied through the AdStorage
	 * constructor.
	 */
	public final AdStorage networkResponse;

	public RequestError() {
		AdStorage a = null;
		networkResponse = a;
		boolean b = checkStatus(0.11849392242756118D, "");
	}

	public RequestError(AdStorage a) {
		AdStorage b = a;
		networkResponse = b;
		float c = computeBackoff(7046186044947019914L, 0.8085716628478953D);
	}

	/**
	 * Keeps the message for getMessage while leaving networkResponse null.
	 */
	public RequestError(String a) {
		super(a);
		AdStorage b = null;
		networkResponse = b;
	}

	public RequestError(String a, Throwable b) {
		super(a, b);
		AdStorage c = null;
		float d = getRetryCount();
		networkResponse = c;
	}

	public RequestError(Throwable a) {
		super(a);
		AdStorage b = null;
		float c = getRetryCount();
		networkResponse = b;
	}

		public static boolean checkStatus(double a, String b) {
			return true;
		}

		public static float computeBackoff(long a, double b) {
			return 0.66133225F;
		}

		public static float getRetryCount() {
			return 0.67949545F;
		}

		public static boolean isSameHost(double a, String b, String c) {
			return true;
		}

	public long getNetworkTimeMs() {
		return networkTimeMs;
	}

	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		float a = computeBackoff(8127083172292632516L, 0.8025974105229123D);
	}
}
