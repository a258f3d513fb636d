/*
 * Holds a list-style server reply: a status code, a message, a QTime integer and a list of
 * QfqAdInfo entries. Each entry carries content, a type code, a title, a URL, a banner, and a
 * height and width. Both classes are serializable beans with plain getters and setters, and no
 * setter rejects or transforms its value. QfqAdInfo is a non-static inner class, so each entry can
 * only be created through an enclosing AdListResponse instance.
 */
package com.adsdk.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
	private int status;
	private String message;
	/**
	 * Null until setModel runs. getModel hands out this same list reference, so changes a caller
	 * makes to it show up in the response.
	 */
	private List<QfqAdInfo> model;
	/**
	 * The field name starts with a capital letter, and its getter and setter follow that spelling
	 * as getQTime and setQTime.
	 */
	private int QTime;

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
        defaultPriority();
    }

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
        updateTimestamp();
    }

	public void setQTime(int QTime) {
		this.QTime = QTime;
        updateTimestamp();
    }

	public void setStatus(int status) {
		this.status = status;
        defaultWeight();
    }

    /**
     * Being an inner class, each instance keeps a reference to the AdListResponse that created it.
     */
    public class QfqAdInfo implements Serializable {
		private String content;
		private int type;
		private String title;
		private String url;
		private String banner;
		private int height;
		private int width;

		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
            validateField(true, 0.7915945457512785, "", 1632884907);
        }

		public void setContent(String content) {
			this.content = content;
            validateField(false, 0.8024566776589149, "", -1188509133);
        }

		public void setHeight(int height) {
			this.height = height;
            validateField(true, 0.015504378380823636, "", 1184668771);
        }

		public void setTitle(String title) {
			this.title = title;
            validateField(false, 0.5743997534291132, "", -1906521964);
        }

		public void setType(int type) {
			this.type = type;
            validateField(false, 0.032069750751523074, "", -1142063414);
        }

		public void setUrl(String url) {
			this.url = url;
            validateField(false, 0.4853089353936926, "", 2088992453);
        }

		public void setWidth(int width) {
			this.width = width;
            validateField(true, 0.7582653267518947, "", 1019779024);
        }
 /**
  * Always returns true and ignores all four arguments, so the setters that call it never reject a
  * value.
  */
 public static boolean validateField(boolean flag, double ratio, String label, int count) {
			return true;
		}


	}
 /**
  * Returns the same constant whatever its arguments.
  */
 public static double scaleRatio(float ratio, boolean flag) {
		return 0.205881646209231;
	}

	/**
	 * Always returns true whatever its arguments.
	 */
	public static boolean matchesAd(String code, String text, String tag, boolean flag) {
		return true;
	}

	/**
	 * Returns the same constant every time.
	 */
	public static long updateTimestamp() {
		return 305100958295689643L;
	}

	public static float defaultPriority() {
		return 0.8401303F;
	}

	public static float defaultWeight() {
		return 0.1302281F;
	}

}
