/*
 * Form inputs for signing up and signing in, held as two nested final subclasses of an abstract
 * base. invokeSuspend holds sign-up data: email, phone, country and an optional name. values holds
 * a sign-in email. Both compare, hash and print by their fields. The base exposes only a
 * constructor taking a setProgressTintList that it ignores; both subclasses pass null to it.
 */
package o;

public abstract class calculateFirstDayOfYearMillis {

    public static final class invokeSuspend extends calculateFirstDayOfYearMillis {
        private final String create;
        private final String invoke;
        private final String invokeSuspend;
        private final String valueOf;

        /**
         * email, phone and country go through IntrinsicsCompat.values. name does not, may be null,
         * and hashCode and equals allow for that.
         */
        public invokeSuspend(String email, String phone, String country, String name) {
            super(null);
            IntrinsicsCompat.values(email, "");
            IntrinsicsCompat.values(phone, "");
            IntrinsicsCompat.values(country, "");
            this.invoke = email;
            this.create = phone;
            this.invokeSuspend = country;
            this.valueOf = name;
        }

        /**
         * Accessor names do not match field meaning: invoke() returns the email, create() the
         * phone, invokeSuspend() the country and values() the name.
         */
        public final String invoke() {
            return this.invoke;
        }

        public final String create() {
            return this.create;
        }

        public final String invokeSuspend() {
            return this.invokeSuspend;
        }

        public final String values() {
            return this.valueOf;
        }

        @Override
        public String toString() {
            return "SignUp(email=" + this.invoke + ", phone=" + this.create + ", country=" + this.invokeSuspend + ", name=" + this.valueOf + ")";
        }

        @Override
        public int hashCode() {
            // Fields are folded as ((email * 31 + phone) * 31 + country) * 31 + name, with a null
            // name adding 0.
            int hashCode = ((((this.invoke.hashCode() * 31) + this.create.hashCode()) * 31) + this.invokeSuspend.hashCode()) * 31;
            String str = this.valueOf;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            invokeSuspend other = (invokeSuspend) obj;
            if (!IntrinsicsCompat.invoke((Object) this.invoke, (Object) other.invoke)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke((Object) this.create, (Object) other.create)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke((Object) this.invokeSuspend, (Object) other.invokeSuspend)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke((Object) this.valueOf, (Object) other.valueOf)) {
                return false;
            }
            return true;
        }
    }

    public static final class values extends calculateFirstDayOfYearMillis {
        private final String values;

        public values(String email) {
            super(null);
            IntrinsicsCompat.values(email, "");
            this.values = email;
        }

        /**
         * Returns the sign-in email.
         */
        public final String invokeSuspend() {
            return this.values;
        }

        @Override
        public String toString() {
            return "SignIn(email=" + this.values + ")";
        }

        @Override
        public int hashCode() {
            // The hash is the email's own hash, so the email must be non-null.
            return this.values.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof values)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke((Object) this.values, (Object) ((values) obj).values)) {
                return false;
            }
            return true;
        }
    }

    private calculateFirstDayOfYearMillis() {
    }

    /**
     * The marker argument is ignored. It only gives the subclasses a way into the private
     * constructor, and they pass null.
     */
    public calculateFirstDayOfYearMillis(setProgressTintList marker) {
        this();
    }
}
