package internal;

/** Makes the component that reports a library's name and version. */
public final class VersionComponentFactory {
  /** A library's name and version. */
  public static final class LibraryVersion {
    private final String libraryName;
    private final String version;

    public LibraryVersion(String libraryName, String version) {
      this.libraryName = libraryName;
      this.version = version;
    }

    public String getLibraryName() {
      return libraryName;
    }

    public String getVersion() {
      return version;
    }
  }

  private VersionComponentFactory() {
  }

  public static RegisteredComponent<LibraryVersion> create(String libraryName, String version) {
    LibraryVersion value = new LibraryVersion(libraryName, version);
    return RegisteredComponent.create(LibraryVersion.class).factory(container -> value).create();
  }
}
