package o;

/** Resource ids under the names this code uses: the texts of the version info map (flatMapMaybe). */
public final class VersionInfoStrings {

    private VersionInfoStrings() {
    }

    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = R.string.version_info_header;
        public static final int invoke = R.string.version_info_app;
        public static final int invokeSuspend = R.string.version_info_app_version;
        public static final int create = R.string.version_info_os;
        public static final int RemoteActionCompatParcelizer = R.string.version_info_os_name;

        private invokeSuspend() {
        }
    }
}
