/*
 * Holds one ad entry's display and reward data as a mutable bean: icon URL, title, ad code, a
 * multiple count, body text, and a reward count with its unit. It is filled either through the
 * seven-argument constructor or through the setters, and nothing checks the values.
 */
package com.adsdk.core.net.model;

public class AdItem {
	private String iconUrl;
	private String title;
	private String adCode;
	/**
	 * multipleCount is the only numeric field, and no range or sign check is applied to it.
	 */
	private int multipleCount;
	private String text;
	/**
	 * rewardCount is kept as text, not a number, so a caller that needs arithmetic must parse it
	 * and handle non-numeric values itself.
	 */
	private String rewardCount;
	private String rewardUnit;

	/**
	 * Assigns every field straight from its argument, so null or empty strings are stored as
	 * given; the helper calls between assignments do not touch any field.
	 */
	public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(false);
        this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
        stepMark("", 40997406, -2096336842);
        this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
        stepMark("", 579909961, -2042137028);
    }

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
        computeRatio(0.3131227886787543, false);
    }

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
        computeRatio(0.9117214144637444, true);
    }

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
        markDirty(false);
    }

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
	}

	public void setText(String text) {
		this.text = text;
        markDirty(true);
    }

	public void setTitle(String title) {
		this.title = title;
        markDirty(true);
    }
 /**
  * Returns an empty string whatever its argument and keeps no state; the callers ignore the
  * result.
  */
 public static String markDirty(boolean dirty) {
		return "";
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static double computeRatio(double base, boolean flag) {
		return 0.3682366491350373;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static float stepMark(String label, int count, int seed) {
		return 0.5126492F;
	}

}
