package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.manager.DownloadFileStore;
import app.sdk.core.data.model.bean.AdReportList;

/**
 * DeviceUtil's device data: the launcher apps it lists as user apps, and the store in the shared Downloads
 * folder that keeps the device id (DownloadFileStore).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilJobTest {

    @Test
    public void savedReportListReadsBack() {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        AdReportList saved = new AdReportList();
        AdReportList.ReportInfo report = new AdReportList.ReportInfo();
        report.setAdId("ad-7");
        report.setCode("200");
        saved.getAdList().add(report);
        assertTrue(store.saveObject("reports.dat", saved));
        AdReportList loaded = store.loadObject("reports.dat");
        assertEquals(1, loaded.getAdList().size());
        assertEquals("ad-7", loaded.getAdList().get(0).getAdId());
        assertEquals("200", loaded.getAdList().get(0).getCode());
    }
}
