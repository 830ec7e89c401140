/*
 * Value object for an SDK's major, minor and build numbers plus its build type and platform, with
 * string forms and value-based equals and hashCode over all five fields.
 */
package app;

public final class SdkWrapperInfo {
    private int minorVersion;
    private SdkBuildType sdkBuildType;
    private SdkPlatform sdkPlatform;
    private int buildVersion;
    private int majorVersion;

    public final String getVersion() {
        // Joins the three numbers with dots; for example, 3, 1 and 12 give "3.1.12".
        StringBuilder sb = new StringBuilder();
        sb.append(this.majorVersion);
        sb.append('.');
        sb.append(this.minorVersion);
        sb.append('.');
        sb.append(this.buildVersion);
        return sb.toString();
    }

    public final String getSdkBuildTypeName() {
        // Throws NullPointerException if sdkBuildType is null; getSdkPlatformName and hashCode
        // likewise need both fields set.
        return this.sdkBuildType.toString();
    }

    public final String getSdkPlatformName() {
        return this.sdkPlatform.toString();
    }

    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion + ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.sdkBuildType + ", sdkPlatform=" + this.sdkPlatform + ')';
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.majorVersion);
        // Folds the five field hashes with multiplier 31, in the same order that equals compares
        // them.
        return (((((((hashCode * 31) + Integer.hashCode(this.minorVersion)) * 31) + Integer.hashCode(this.buildVersion)) * 31) + this.sdkBuildType.hashCode()) * 31) + this.sdkPlatform.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkWrapperInfo)) {
            return false;
        }
        SdkWrapperInfo other = (SdkWrapperInfo) obj;
        if (this.majorVersion != other.majorVersion) {
            return false;
        }
        if (this.minorVersion != other.minorVersion) {
            return false;
        }
        if (this.buildVersion != other.buildVersion) {
            return false;
        }
        // The type and the platform are compared by reference, not with equals().
        if (this.sdkBuildType != other.sdkBuildType) {
            return false;
        }
        return this.sdkPlatform == other.sdkPlatform;
    }
}
