/*
 * Shows a non-cancellable update prompt built from an UpdateInfo. getMust() == 1 makes the update
 * forced: the negative button is hidden and the dialog stays open during the download. The
 * positive button starts DownloadService with the apk URL under "appurl", and the downloading flag
 * turns later taps into no-ops. The negative button closes an optional prompt or sends the
 * "EXIT_APP" broadcast when forced.
 */
package app.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.R;

import app.sdk.core.service.DownloadService;

import app.update.model.UpdateInfo;

import app.util.ToastUtils;

public class UpgradeDialog extends Dialog {
	public Context context;
	private UpdateInfo upgradeInfo;

	/**
	 * Set only after startService returns without throwing, so a failed start leaves the button
	 * able to retry.
	 */
	private boolean downloading;

	public UpgradeDialog(Context context, UpdateInfo upgrade) {
		super(context, R.style.QfqDialogTranslucentTheme);
		setCancelable(false);
		this.context = context;
		this.upgradeInfo = upgrade;
		downloading=false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.qfq_dialog_update);
		// Computed once here and passed to both click handlers.
		boolean forceUpgrade = upgradeInfo.getMust() == 1;
		TextView titleTv = findViewById(R.id.titleTv);
		TextView contentTv = findViewById(R.id.messageTv);
		Button positiveButton = findViewById(R.id.positiveButton);
		View negativeButton = findViewById(R.id.negativeButton);
		if (forceUpgrade) {
			negativeButton.setVisibility(View.GONE);
		}

		titleTv.setText("检测到新版本");

		contentTv.setText(upgradeInfo.getContent());
		positiveButton.setText("立即升级");
		positiveButton.setOnClickListener(v -> {

			startUpdate(forceUpgrade,positiveButton,v);
		});
		negativeButton.setOnClickListener(v -> {
			handleCancel(forceUpgrade,v);
		});
	}

	private void startUpdate(boolean forceUpgrade, Button positiveButton, View v) {
		if (!forceUpgrade) {
			// An optional prompt closes before the service starts, so it is gone even if starting
			// fails.
			dismiss();
		}
		if(downloading==false) {
			try {
				Intent intent = new Intent(context, DownloadService.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("appurl", upgradeInfo.getApk());
				context.startService(intent);
				// A forced prompt stays open, so the button is relabelled and restyled to show the
				// download is running.
				if (forceUpgrade) {
					positiveButton.setText("正在下载更新...");
					positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
				} else {
					ToastUtils.showBottom(getContext(),"正在下载...");
				}
				downloading=true;
			} catch (Exception e) {
				Log.e("iws", e.getMessage());
			}
		}
	}

	private void handleCancel(boolean forceUpgrade, View v) {
		if (!forceUpgrade) {
			dismiss();
		} else {
			// A forced prompt is not dismissed; the broadcast is sent instead.
			getContext().sendBroadcast(new Intent("EXIT_APP"));
		}
	}
}
