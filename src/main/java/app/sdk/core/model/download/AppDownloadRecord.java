/*
 * Holds one app download record as public fields: who downloaded which app, through which channel,
 * when it was clicked, downloaded and installed, where the file is, and whether it was installed.
 * The static helpers play no part in this data, since each one returns a fixed value or does
 * nothing, whatever it is given.
 */
package app.sdk.core.model.download;

public class AppDownloadRecord {

    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;

    public static void confirmInstall(boolean Package) {
    }

    public static double estimateBitrate(long DownloadTime, long MemberId, boolean AppId) {
        return 0.3778372214066823;
    }

    public static double sumRatio(long ClickTime, long MemberId) {
        return 0.024208156868184116;
    }

    public static double calcScore(String Package, int AppId, boolean InstalledTime, int Name) {
        return 0.7151210930001092;
    }

    public static float measureWeight(long DownloadTime, String Package, int ClickTime, boolean MemberId) {
        return 0.5814238f;
    }
}
