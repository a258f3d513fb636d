package install;

/**
 * An app that was downloaded but is not installed yet: its display name, the address of its
 * installer file and its package name.
 */
public class InstallTarget {
    public String name;
    public String fileAddress;
    public String packageName;
}
