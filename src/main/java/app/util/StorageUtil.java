/*
 * Reports free space in bytes on external storage, measured at the app's download directory, and
 * on the internal data partition, using StatFs block counts.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具
 */

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    /**
     * Returns -1 when external storage is not mounted, which callers must tell apart from 0 free
     * bytes.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            getVersionCode();
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            getSampleValue(-1331277118, 0.48662454F, false, 0.5054748F);
            // Free bytes are available blocks times block size, both long; for example, 1000
            // blocks of 4096 bytes give 4,096,000.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    /**
     * Always reads the data directory, with no mount check and no -1 case.
     */
    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        getSampleValue(355448118, 0.23158467F, false, 0.3486055F);
        StatFs stat = new StatFs(file.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static int getVersionCode() {
        return -959432973;
    }

    public static int getSampleValue(int code, float scale, boolean flag, float offset) {
        return 2038396337;
    }

    public static double getRatio(boolean flag) {
        return 0.9374974766426759;
    }

}
