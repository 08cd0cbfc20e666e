// Stand-in for com.google.firebase.platforminfo.LibraryVersion.
package versions;

public class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
