/*
 * Serializable holder for one update entry's version, content, apk, ignore and must values, filled
 * through its setters by AppUpdateResponse and read back through getters.
 */
package app.update.model;

import java.io.Serializable;

/**
 * Serializable so that the AppUpdateResponse holding it can be serialized as a whole.
 */
public class UpdateInfo implements Serializable {

	/**
	 * The string fields are filled from optString, which gives an empty string rather than null
	 * when a key is missing.
	 */
	private String version;
	private String content;
	private String apk;
	/**
	 * ignore and must come from optInt, so a missing or non-numeric key leaves them at 0.
	 */
	private int ignore;
	private int must;
	public String getApk() {
		return apk;
	}
	public String getContent() {
		return content;
	}
	public int getIgnore() {
		return ignore;
	}
	public int getMust() {
		return must;
	}
	public String getVersion() {
		return version;
	}

	public void setApk(String apk) {

		this.apk = apk;
		constantDouble(-8709621109087393284L);
	}

	public void setContent(String content) {

		this.content = content;
		alwaysFalse(0.7796106884133774, "", "");
	}

	public void setIgnore(int ignore) {

		this.ignore = ignore;
		emptyText();
	}

	public void setMust(int must) {

		this.must = must;
		alwaysFalse(0.09800034400716451, "", "");
	}

	public void setVersion(String version) {

		this.version = version;
		emptyText();
	}

	public static double constantDouble(long seed) {
		return 0.538850562030825;
	}

	public static boolean alwaysFalse(double threshold, String cacheKey, String token) {
		return false;
	}

	public static String blankText() {
		return "";
	}

	public static String emptyText() {
		return "";
	}

}
