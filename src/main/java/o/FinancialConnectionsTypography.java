/*
 * Holds seventeen non-null TypographyStyle values as an immutable value object, with equality,
 * hashing and a string form all defined over every one of the seventeen. All values arrive
 * together through a single constructor and are stored as given. Getters expose most of them, each
 * returning the stored reference. Two instances compare equal when each pair of corresponding
 * styles is equal under NullChecks.areEqual. Their hash mixes every style's hash in declaration
 * order, so equal instances hash alike as long as TypographyStyle keeps its own equals and
 * hashCode consistent.
 */
package o;

public final class FinancialConnectionsTypography {
    private final TypographyStyle subtitle;

    private final TypographyStyle subtitleEmphasized;

    private final TypographyStyle heading;

    private final TypographyStyle subheading;

    private final TypographyStyle kicker;

    private final TypographyStyle body;

    private final TypographyStyle bodyEmphasized;

    private final TypographyStyle detail;

    private final TypographyStyle detailEmphasized;

    private final TypographyStyle caption;

    private final TypographyStyle captionEmphasized;

    private final TypographyStyle captionTight;

    private final TypographyStyle captionTightEmphasized;

    private final TypographyStyle bodyCode;

    private final TypographyStyle bodyCodeEmphasized;

    private final TypographyStyle captionCode;

    private final TypographyStyle captionCodeEmphasized;

    /**
     * Every argument is checked before any field is assigned, so a null argument throws before
     * anything is stored. The non-null fields are what let hashCode call each style's hashCode
     * directly without a null guard.
     */
    public FinancialConnectionsTypography(TypographyStyle subtitle, TypographyStyle subtitleEmphasized, TypographyStyle heading, TypographyStyle subheading, TypographyStyle kicker, TypographyStyle body, TypographyStyle bodyEmphasized, TypographyStyle detail, TypographyStyle detailEmphasized, TypographyStyle caption, TypographyStyle captionEmphasized, TypographyStyle captionTight, TypographyStyle captionTightEmphasized, TypographyStyle bodyCode, TypographyStyle bodyCodeEmphasized, TypographyStyle captionCode, TypographyStyle captionCodeEmphasized) {
        NullChecks.checkParameter(subtitle, "");
        NullChecks.checkParameter(subtitleEmphasized, "");
        NullChecks.checkParameter(heading, "");
        NullChecks.checkParameter(subheading, "");
        NullChecks.checkParameter(kicker, "");
        NullChecks.checkParameter(body, "");
        NullChecks.checkParameter(bodyEmphasized, "");
        NullChecks.checkParameter(detail, "");
        NullChecks.checkParameter(detailEmphasized, "");
        NullChecks.checkParameter(caption, "");
        NullChecks.checkParameter(captionEmphasized, "");
        NullChecks.checkParameter(captionTight, "");
        NullChecks.checkParameter(captionTightEmphasized, "");
        NullChecks.checkParameter(bodyCode, "");
        NullChecks.checkParameter(bodyCodeEmphasized, "");
        NullChecks.checkParameter(captionCode, "");
        NullChecks.checkParameter(captionCodeEmphasized, "");
        this.subtitle = subtitle;
        this.subtitleEmphasized = subtitleEmphasized;
        this.heading = heading;
        this.subheading = subheading;
        this.kicker = kicker;
        this.body = body;
        this.bodyEmphasized = bodyEmphasized;
        this.detail = detail;
        this.detailEmphasized = detailEmphasized;
        this.caption = caption;
        this.captionEmphasized = captionEmphasized;
        this.captionTight = captionTight;
        this.captionTightEmphasized = captionTightEmphasized;
        this.bodyCode = bodyCode;
        this.bodyCodeEmphasized = bodyCodeEmphasized;
        this.captionCode = captionCode;
        this.captionCodeEmphasized = captionCodeEmphasized;
    }

    /**
     * Returns the stored reference as is; since the field is final, the same object comes back on
     * every call.
     */
    public final TypographyStyle getSubtitle() {
        return this.subtitle;
    }

    public final TypographyStyle getSubtitleEmphasized() {
        return this.subtitleEmphasized;
    }

    public final TypographyStyle getHeading() {
        return this.heading;
    }

    /**
     * As with the other getters, nothing is copied, so any state inside the returned style is
     * shared with this object.
     */
    public final TypographyStyle getBody() {
        return this.body;
    }

    public final TypographyStyle getBodyEmphasized() {
        return this.bodyEmphasized;
    }

    public final TypographyStyle getDetail() {
        return this.detail;
    }

    public final TypographyStyle getDetailEmphasized() {
        return this.detailEmphasized;
    }

    public final TypographyStyle getCaption() {
        return this.caption;
    }

    public final TypographyStyle getCaptionEmphasized() {
        return this.captionEmphasized;
    }

    /**
     * The tight caption styles are stored and returned separately from the plain caption styles,
     * so callers choose between them by getter.
     */
    public final TypographyStyle getCaptionTight() {
        return this.captionTight;
    }

    public final TypographyStyle getCaptionTightEmphasized() {
        return this.captionTightEmphasized;
    }

    /**
     * Returns the code style for body text; its emphasized counterpart is still compared, hashed
     * and printed by this class.
     */
    public final TypographyStyle getBodyCode() {
        return this.bodyCode;
    }

    public final TypographyStyle getCaptionCode() {
        return this.captionCode;
    }

    /**
     * Last getter; all fields remain set for the lifetime of the object.
     */
    public final TypographyStyle getCaptionCodeEmphasized() {
        return this.captionCodeEmphasized;
    }

    @Override
    public String toString() {
        // The fields are final, so these local copies hold the same values the fields would give.
        // Sixteen are copied, and the seventeenth is read directly in the concatenation below.
        TypographyStyle subtitle = this.subtitle;
        TypographyStyle subtitleEmphasized = this.subtitleEmphasized;
        TypographyStyle heading = this.heading;
        TypographyStyle subheading = this.subheading;
        TypographyStyle kicker = this.kicker;
        TypographyStyle body = this.body;
        TypographyStyle bodyEmphasized = this.bodyEmphasized;
        TypographyStyle detail = this.detail;
        TypographyStyle detailEmphasized = this.detailEmphasized;
        TypographyStyle caption = this.caption;
        TypographyStyle captionEmphasized = this.captionEmphasized;
        TypographyStyle captionTight = this.captionTight;
        TypographyStyle captionTightEmphasized = this.captionTightEmphasized;
        TypographyStyle bodyCode = this.bodyCode;
        TypographyStyle bodyCodeEmphasized = this.bodyCodeEmphasized;
        TypographyStyle captionCode = this.captionCode;
        // Lists all seventeen styles in declaration order as name=value pairs, each rendered by
        // that style's own toString.
        return "FinancialConnectionsTypography(subtitle=" + subtitle + ", subtitleEmphasized=" + subtitleEmphasized + ", heading=" + heading + ", subheading=" + subheading + ", kicker=" + kicker + ", body=" + body + ", bodyEmphasized=" + bodyEmphasized + ", detail=" + detail + ", detailEmphasized=" + detailEmphasized + ", caption=" + caption + ", captionEmphasized=" + captionEmphasized + ", captionTight=" + captionTight + ", captionTightEmphasized=" + captionTightEmphasized + ", bodyCode=" + bodyCode + ", bodyCodeEmphasized=" + bodyCodeEmphasized + ", captionCode=" + captionCode + ", captionCodeEmphasized=" + this.captionCodeEmphasized + ")";
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the fields in declaration order: h starts at subtitle's hash, then
        // each later field does h = h * 31 + fieldHash. With only two fields hashing to 3 and 5
        // this would give 3 * 31 + 5 = 98. Products wrap on int overflow, and reordering fields
        // changes the result, so a new field must be added both here and in equals.
        return (((((((((((((((((((((((((((((((this.subtitle.hashCode() * 31) + this.subtitleEmphasized.hashCode()) * 31) + this.heading.hashCode()) * 31) + this.subheading.hashCode()) * 31) + this.kicker.hashCode()) * 31) + this.body.hashCode()) * 31) + this.bodyEmphasized.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.detailEmphasized.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.captionEmphasized.hashCode()) * 31) + this.captionTight.hashCode()) * 31) + this.captionTightEmphasized.hashCode()) * 31) + this.bodyCode.hashCode()) * 31) + this.bodyCodeEmphasized.hashCode()) * 31) + this.captionCode.hashCode()) * 31) + this.captionCodeEmphasized.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the seventeen field comparisons.
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test admits only this exact type and keeps equals
        // symmetric.
        if (!(other instanceof FinancialConnectionsTypography)) {
            return false;
        }
        FinancialConnectionsTypography financialConnectionsTypography = (FinancialConnectionsTypography) other;
        // Compares fields in the same order as hashCode and returns false at the first mismatch,
        // so later fields are never examined once one differs.
        if (!NullChecks.areEqual(this.subtitle, financialConnectionsTypography.subtitle)) {
            return false;
        }
        if (!NullChecks.areEqual(this.subtitleEmphasized, financialConnectionsTypography.subtitleEmphasized)) {
            return false;
        }
        if (!NullChecks.areEqual(this.heading, financialConnectionsTypography.heading)) {
            return false;
        }
        if (!NullChecks.areEqual(this.subheading, financialConnectionsTypography.subheading)) {
            return false;
        }
        if (!NullChecks.areEqual(this.kicker, financialConnectionsTypography.kicker)) {
            return false;
        }
        if (!NullChecks.areEqual(this.body, financialConnectionsTypography.body)) {
            return false;
        }
        if (!NullChecks.areEqual(this.bodyEmphasized, financialConnectionsTypography.bodyEmphasized)) {
            return false;
        }
        if (!NullChecks.areEqual(this.detail, financialConnectionsTypography.detail)) {
            return false;
        }
        if (!NullChecks.areEqual(this.detailEmphasized, financialConnectionsTypography.detailEmphasized)) {
            return false;
        }
        if (!NullChecks.areEqual(this.caption, financialConnectionsTypography.caption)) {
            return false;
        }
        if (!NullChecks.areEqual(this.captionEmphasized, financialConnectionsTypography.captionEmphasized)) {
            return false;
        }
        if (!NullChecks.areEqual(this.captionTight, financialConnectionsTypography.captionTight)) {
            return false;
        }
        if (!NullChecks.areEqual(this.captionTightEmphasized, financialConnectionsTypography.captionTightEmphasized)) {
            return false;
        }
        if (!NullChecks.areEqual(this.bodyCode, financialConnectionsTypography.bodyCode)) {
            return false;
        }
        if (!NullChecks.areEqual(this.bodyCodeEmphasized, financialConnectionsTypography.bodyCodeEmphasized)) {
            return false;
        }
        if (!NullChecks.areEqual(this.captionCode, financialConnectionsTypography.captionCode)) {
            return false;
        }
        // The last field compared; reaching the true below means all seventeen pairs matched.
        if (!NullChecks.areEqual(this.captionCodeEmphasized, financialConnectionsTypography.captionCodeEmphasized)) {
            return false;
        }
        return true;
    }
}
