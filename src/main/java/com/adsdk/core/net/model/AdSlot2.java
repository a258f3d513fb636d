/*
 * Describes one ad slot. The constructor requires an id, a channel and a render type, while the
 * module, module name, description and source stay null until their setters run.
 * ReportBuilder.create reads getAdId into a report's codeId and getChannel into its platform.
 */
package com.adsdk.core.net.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {
	private String adId;
	private int renderType;
	private String channel;
	private String adModule;
	private String desc;
	private String source;
	private String adModuleName;

	/**
	 * Sets only the three required fields; adModule, adModuleName, desc and source remain null.
	 */
	public AdSlot2(String adId, String channel, int renderType) {
		this.adId = adId;
		this.channel = channel;
        // The helper's result is discarded, so calling it between assignments does not affect
        // which values are stored.
        calcPriority(0.6598072375120122, "");
        this.renderType = renderType;
	}

	public String getAdId() {
		return adId;
	}

	public String getAdModule() {
		return adModule;
	}

	public String getAdModuleName() {
		return adModuleName;
	}

	public String getChannel() {
		return channel;
	}

	public String getDesc() {
		return desc;
	}

	public int getRenderType() {
		return renderType;
	}

	public String getSource() {
		return source;
	}

	public void setAdId(String adId) {
		this.adId = adId;
        calcPriority(0.6973250173825345, "");
    }

	public void setAdModule(String adModule) {
		this.adModule = adModule;
        encodeFlags(false, -5433597006188131306L, false);
    }

	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
        formatRatio(0.66335726F);
    }

	public void setChannel(String channel) {
		this.channel = channel;
        encodeFlags(true, 7014754388139566042L, false);
    }

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
        encodeFlags(false, -1623146342459774722L, true);
    }

	public void setSource(String source) {
		this.source = source;
	}
 /**
  * Returns the same constant string whatever its arguments, and the setters ignore it.
  */
 public static String encodeFlags(boolean fresh, long ts, boolean overwrite) {
		return "fivb";
	}

	/**
	 * Returns the same constant and ignores ts.
	 */
	public static long hashTimestamp(long ts) {
		return 6967034400206513660L;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static int calcPriority(double ratio, String label) {
		return 1915958946;
	}

	public static String formatRatio(float ratio) {
		return "";
	}

}
