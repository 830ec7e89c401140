/*
 * Describes trailing content with two nested value types. create holds one icon: a resource id, an
 * optional description id, a tint flag and an optional click action. invokeSuspend holds lists of
 * static icons and animated icons. Each type defines equals, hashCode and toString over all its
 * fields, so instances with equal fields compare equal and hash alike.
 */
package o;

import java.util.List;

public abstract class handleGetDateFormat {

    public static final class create extends handleGetDateFormat {
        private final int idRes;
        /**
         * Nullable; equals and hashCode treat null as an ordinary value.
         */
        private final Integer contentDescription;
        private final boolean isTintable;
        private final setColorFilter<setHttpAuthUsernamePassword> onClick;

        /**
         * Mask i2 picks defaults: bit 2 replaces num with null and bit 8 replaces setcolorfilter
         * with null, so i2 = 10 keeps only i and z.
         */
        public create(int i, Integer num, boolean z, setColorFilter setcolorfilter, int i2, setProgressTintList setprogresstintlist) {
            this(i, (i2 & 2) != 0 ? null : num, z, (i2 & 8) != 0 ? null : setcolorfilter);
        }

        public create(int i, Integer num, boolean z, setColorFilter<setHttpAuthUsernamePassword> setcolorfilter) {
            super(null);
            this.idRes = i;
            this.contentDescription = num;
            this.isTintable = z;
            this.onClick = setcolorfilter;
        }

        public final int invokeSuspend() {
            return this.idRes;
        }

        public final Integer values() {
            return this.contentDescription;
        }

        public final boolean invoke() {
            return this.isTintable;
        }

        public final setColorFilter<setHttpAuthUsernamePassword> valueOf() {
            return this.onClick;
        }

        public String toString() {
            int i = this.idRes;
            Integer num = this.contentDescription;
            boolean z = this.isTintable;
            setColorFilter<setHttpAuthUsernamePassword> setcolorfilter = this.onClick;
            return "Trailing(idRes=" + i + ", contentDescription=" + num + ", isTintable=" + z + ", onClick=" + setcolorfilter + ")";
        }

        public int hashCode() {
            int hashCode = Integer.hashCode(this.idRes);
            Integer num = this.contentDescription;
            // A null description hashes as 0 and a true tint flag as 1, and the fields are folded
            // with 31 in declaration order. For example, idRes 5, no description, tintable and no
            // onClick give ((5*31+0)*31+1)*31+0 = 148986.
            int hashCode2 = num == null ? 0 : num.hashCode();
            int i = this.isTintable ? 1 : 0;
            setColorFilter<setHttpAuthUsernamePassword> setcolorfilter = this.onClick;
            return (((((hashCode * 31) + hashCode2) * 31) + i) * 31) + (setcolorfilter != null ? setcolorfilter.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof create)) {
                return false;
            }
            create createVar = (create) obj;
            // Any differing field makes the objects unequal; the nullable fields are compared
            // through IntrinsicsCompat.invoke.
            if (this.idRes != createVar.idRes || !IntrinsicsCompat.invoke(this.contentDescription, createVar.contentDescription) || this.isTintable != createVar.isTintable || !IntrinsicsCompat.invoke(this.onClick, createVar.onClick)) {
                return false;
            }
            return true;
        }
    }

    public static final class invokeSuspend extends handleGetDateFormat {
        private final List<create> staticIcons;
        private final List<create> animatedIcons;

        /**
         * Both lists must be non-null and are stored by reference, so later changes to them show
         * through create() and values().
         */
        public invokeSuspend(List<create> list, List<create> list2) {
            super(null);
            IntrinsicsCompat.values(list, "");
            IntrinsicsCompat.values(list2, "");
            this.staticIcons = list;
            this.animatedIcons = list2;
        }

        public final List<create> create() {
            return this.staticIcons;
        }

        public final List<create> values() {
            return this.animatedIcons;
        }

        public String toString() {
            List<create> list = this.staticIcons;
            List<create> list2 = this.animatedIcons;
            return "MultiTrailing(staticIcons=" + list + ", animatedIcons=" + list2 + ")";
        }

        public int hashCode() {
            // Folds the two list hashes with 31; because List.hashCode depends on order, the same
            // icons in a different order usually hash differently.
            return this.staticIcons.hashCode() * 31 + this.animatedIcons.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            invokeSuspend invokesuspend = (invokeSuspend) obj;
            if (!IntrinsicsCompat.invoke(this.staticIcons, invokesuspend.staticIcons) || !IntrinsicsCompat.invoke(this.animatedIcons, invokesuspend.animatedIcons)) {
                return false;
            }
            return true;
        }
    }

    private handleGetDateFormat() {
    }

    public handleGetDateFormat(setProgressTintList setprogresstintlist) {
        this();
    }
}
