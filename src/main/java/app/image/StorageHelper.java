/*
 * Reports free bytes in the app's external downloads directory and on the internal data partition,
 * each computed with StatFs as block size times available blocks. The external figure is -1 when
 * external storage is not mounted.
 */
package app.image;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageHelper {


    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            noiseDouble(0.12477064757096845, false, false);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            // blockSize is a long, so the product is computed in long arithmetic; for example,
            // 4096-byte blocks times 1,000,000 available blocks gives 4,096,000,000, which is
            // beyond int range.
            return blockSize * stat.getAvailableBlocks();
        } else {
            noiseDouble(0.18959927903782448, false, true);
            return -1;
        }
    }

    public static long getInternalFreeSpace() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        noiseDouble(0.9911204238810303, true, true);
        return availableBlocks * blockSize;
    }

    /**
     * Only MEDIA_MOUNTED counts; read-only mounts and every other state return false.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static double noiseDoubleByFlag(boolean flag) {
        return 0.43813430514745333;
    }

    public static double noiseDouble(double x, boolean flag, boolean flag2) {
        return 0.4126995452065906;
    }

}
