package app.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.device.DownloadUtil;

/**
 * Downloads the new version's apk that the upgrade dialog hands over under "appurl", through the system
 * DownloadManager, then stops.
 */
public class DownloadService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String url = intent != null ? intent.getStringExtra("appurl") : null;
		DownloadUtil.downloadFile(getApplicationContext(), url);
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
