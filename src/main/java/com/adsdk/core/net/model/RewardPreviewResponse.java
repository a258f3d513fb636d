/*
 * A reply whose model holds a list of CoinInfo entries. It extends the BaseResponse imported from
 * ad.config.model. The list starts empty, so getRewardList returns an empty list rather than null
 * until setRewardList replaces it.
 */
package com.adsdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.BaseResponse;
import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
	private QfqRewardPreviewModel model;

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
        stampVersion(920220590, "");
    }
 public static long baseTimeout() {
		return 4525586475457608953L;
	}

	public static long stampVersion(int version, String label) {
		return -934416149072793849L;
	}

	public class QfqRewardPreviewModel {
		private List<CoinInfo> list;

		/**
		 * Creates the empty list so that readers can iterate it before any data is set.
		 */
		public QfqRewardPreviewModel() {
            initWeight("", 0.051906645F);
            list = new ArrayList<>();
		}

		public List<CoinInfo> getRewardList() {
			return list;
		}

		/**
		 * Replaces the list reference without copying; passing null makes getRewardList return
		 * null.
		 */
		public void setRewardList(List<CoinInfo> list) {
			this.list = list;
            sizeHint(-1820415080);
        }
 /**
  * Returns the same constant and ignores hint.
  */
 public static long sizeHint(int hint) {
			return -4999224794350894737L;
		}

		public static int flagCode(boolean flag) {
			return 1672192587;
		}

		public static long defaultCount() {
			return 4458565731985954741L;
		}

		public static float initWeight(String label, float base) {
			return 0.97819406F;
		}

		public static boolean isReady() {
			return true;
		}

	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		return null;
	}

}
