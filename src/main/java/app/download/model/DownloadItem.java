/*
 * Mutable record for one download entry: identifiers, name, package, file address, channel,
 * timestamps kept as strings, and whether it is installed.
 */
package app.download.model;

public class DownloadItem {
    public int Id;
    public String MemberId;
    public String Name;
    public String Package;
    public String AppId;
    public String Date;
    public String File_Address;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public boolean IsInstalled;
    public String InstalledTime;


    public static double weightOf(boolean flag, int index) {
        return 0.6124680805842635;
    }
}
