/*
 * Base type for JSON server replies. commonJsonObjToJavaBean fills the shared status, message and
 * optional ext block, and each subclass implements jsonObjToJavaBean for its own payload. ResExt
 * is a non-static inner class carrying the ext fields: time strings, a token, a coin count, an
 * ltype code and a cash bonus.
 */
package com.adsdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
	private int status;
	private String msg;
	private ResExt ext;

	/**
	 * Looks up each key through StringDecoder.decode and reads it with the org.json opt* methods,
	 * which never throw on a missing key. A missing key yields 0 for ints, an empty string for
	 * strings and NaN for doubles.
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValid(false, 7123124718571724789L);
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Built locally and stored only at the end, so a reply without an ext object never
		// replaces this.ext with a half-filled one.
		ResExt ext = new ResExt();
		JSONObject extJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// When ext is absent or not an object, the method returns early. status and msg are
		// already set, and this.ext keeps its previous value, which is null on a fresh instance.
		if (extJsonObject == null) {
			return;
		}
        isValid(false, 2221636765351446963L);
		ext.systime = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.ts = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.token = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValid(false, 2709528290644487862L);
        ext.coin = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN when the key is missing or not numeric, so bonusCash can be NaN
        // rather than 0.
        ext.bonusCash = extJsonObject.optDouble(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        emptyMessage();
    }

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}
 public static double defaultRate() {
		return 0.492080664264827;
	}

	public static String emptyMessage() {
		return "";
	}

	public static float scoreBase(int base, int count, float weight) {
		return 0.8273153F;
	}

	public static int baseCode() {
		return 1265384842;
	}

	/**
	 * Always returns false whatever its arguments; the parsing steps ignore the result.
	 */
	public static boolean isValid(boolean flag, long ts) {
		return false;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
        scoreBase(885126732, -1913175554, 0.24541336F);
    }

	public void setMsg(String msg) {
		this.msg = msg;
        emptyMessage();
    }

	public void setStatus(int status) {
		this.status = status;
        emptyMessage();
    }

	/**
	 * Subclasses parse their own model here and return the resulting response object.
	 */
	abstract public BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * As an inner class, each ResExt is tied to the BaseResponse instance that created it.
     */
    public class ResExt implements Serializable {
		/**
		 * systime and ts are stored as the raw strings from the reply, with no parsing into
		 * numbers or dates.
		 */
		private String systime;
		private String ts;
		private String token;
		private int coin;
		private int ltype;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
            checkExt(true, 1608002306345010115L, -1623263589, 0.59021074F);
        }

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
            checkExt(false, 1031713305092353536L, 1886512870, 0.8748588F);
        }

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
            tokenExpiry(2053883464, true, 0.6446575131979683);
        }

		public void setTs(String ts) {
			this.ts = ts;
            checkExt(true, -6847094156448891150L, -1081442239, 0.10334915F);
        }
 public static boolean checkExt(boolean flag, long ts, int count, float ratio) {
			return true;
		}

		public static double defaultBonus() {
			return 0.683114180809818;
		}

		public static long tokenExpiry(int seed, boolean flag, double ratio) {
			return 3735446878883255944L;
		}

		public static int calcLtype(long now, double value, float scale) {
			return 577167460;
		}

	}
}
