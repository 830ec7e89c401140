/*
 * Immutable value holder for a callout: an optional business name, a non-null permission list, two
 * flags and a non-null policy URL. Instances come from the constructor or from copy, whose static
 * default variant fills in unset arguments from an existing instance. equals, hashCode and
 * toString all cover the same five fields, so models with equal fields compare equal and hash
 * alike.
 */
package o;

import java.util.List;

public final class AccessibleDataCalloutModel {
    private final String businessName;
    private final String dataPolicyUrl;
    private final boolean isNetworking;
    private final boolean isStripeDirect;
    private final List<LinkedAccount.Permission> permissions;

    /**
     * Each set bit of i replaces that argument with the source's value: 1 businessName, 2
     * permissions, 4 isStripeDirect, 8 isNetworking, 16 dataPolicyUrl. For example, i = 5 takes
     * businessName and isStripeDirect from the source and keeps the passed list, isNetworking and
     * URL; obj is never read.
     */
    public static AccessibleDataCalloutModel copy$default(AccessibleDataCalloutModel accessibleDataCalloutModel, String str, List list, boolean z, boolean z2, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = accessibleDataCalloutModel.businessName;
        }
        if ((i & 2) != 0) {
            list = accessibleDataCalloutModel.permissions;
        }
        if ((i & 4) != 0) {
            z = accessibleDataCalloutModel.isStripeDirect;
        }
        if ((i & 8) != 0) {
            z2 = accessibleDataCalloutModel.isNetworking;
        }
        if ((i & 16) != 0) {
            str2 = accessibleDataCalloutModel.dataPolicyUrl;
        }
        return accessibleDataCalloutModel.copy(str, list, z, z2, str2);
    }

    public final AccessibleDataCalloutModel copy(String str, List<? extends LinkedAccount.Permission> list, boolean z, boolean z2, String str2) {
        // Same checks as the constructor, so a copy can never hold a null list or URL, while
        // businessName may still be null.
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(str2, "");
        return new AccessibleDataCalloutModel(str, list, z, z2, str2);
    }

    public final String businessName() {
        return this.businessName;
    }

    public final List<LinkedAccount.Permission> permissions() {
        return this.permissions;
    }

    public final boolean isStripeDirect() {
        return this.isStripeDirect;
    }

    public final boolean isNetworking() {
        return this.isNetworking;
    }

    public final String dataPolicyUrl() {
        return this.dataPolicyUrl;
    }

    public AccessibleDataCalloutModel(String str, List<? extends LinkedAccount.Permission> list, boolean z, boolean z2, String str2) {
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(str2, "");
        this.businessName = str;
        // The list is stored as given, not copied, so later changes to a mutable list show through
        // permissions() and change equals and hashCode results.
        this.permissions = (List<LinkedAccount.Permission>) list;
        this.isStripeDirect = z;
        this.isNetworking = z2;
        this.dataPolicyUrl = str2;
    }

    @Override
    public String toString() {
        String str = this.businessName;
        List<LinkedAccount.Permission> list = this.permissions;
        boolean z = this.isStripeDirect;
        boolean z2 = this.isNetworking;
        String str2 = this.dataPolicyUrl;
        return "AccessibleDataCalloutModel(businessName=" + str + ", permissions=" + list + ", isStripeDirect=" + z + ", isNetworking=" + z2 + ", dataPolicyUrl=" + str2 + ")";
    }

    @Override
    public int hashCode() {
        String str = this.businessName;
        // Folds the fields with multiplier 31 in constructor order; a null businessName counts as
        // 0 and each flag adds 1 when true and 0 when false.
        return ((((((((str == null ? 0 : str.hashCode()) * 31) + this.permissions.hashCode()) * 31) + (this.isStripeDirect ? 1 : 0)) * 31) + (this.isNetworking ? 1 : 0)) * 31) + this.dataPolicyUrl.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleDataCalloutModel)) {
            return false;
        }
        AccessibleDataCalloutModel accessibleDataCalloutModel = (AccessibleDataCalloutModel) obj;
        // Any single differing field makes the models unequal; the permission lists are compared
        // through Checks.areEqual rather than by identity.
        if (!Checks.areEqual((Object) this.businessName, (Object) accessibleDataCalloutModel.businessName) || !Checks.areEqual(this.permissions, accessibleDataCalloutModel.permissions) || this.isStripeDirect != accessibleDataCalloutModel.isStripeDirect || this.isNetworking != accessibleDataCalloutModel.isNetworking || !Checks.areEqual((Object) this.dataPolicyUrl, (Object) accessibleDataCalloutModel.dataPolicyUrl)) {
            return false;
        }
        return true;
    }
}
