/*
 * Adapts an activity result contract to a link screen flow: bSC_ turns Args into an Intent, and
 * bSE_ turns the returned Intent into an isAfter result. Result carries that isAfter inside the
 * Intent under a fixed extra key, and parseLinkResult falls back to a BackPressed value when
 * nothing usable is found there. Args and its nested InjectionParams are Parcelable values whose
 * writeToParcel methods and Creator read methods must keep the same field order, because each
 * reader consumes the parcel in exactly the sequence its writer produced.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import o.ScreenResult;
import o.isAfter;
import o.LinkComponent;
import o.ActivityResultContractAdapter;
import o.PaymentScreenArgs;
import o.setPatternForCurrencySpacing;
import o.setProgressTintList;
import o.IntrinsicsCompat;
import o.CreatePaymentMethodParams;

public final class LinkActivityContract extends ActivityResultContractAdapter {
    public static final Companion Companion = new Companion(null);

    @Override
    public Intent bSC_(android.content.Context context, Object input) {
        return buildIntent(context, (Args) input);
    }

    @Override
    public Object bSE_(int resultCode, Intent intent) {
        return parseLinkResult(resultCode, intent);
    }

    public Intent buildIntent(android.content.Context context, Args args) {
        // Both arguments go through IntrinsicsCompat.values, then a new Intent is returned; args
        // is not copied into it by this method.
        IntrinsicsCompat.values(context, "");
        IntrinsicsCompat.values(args, "");
        return new Intent();
    }

    public isAfter parseLinkResult(int resultCode, Intent intent) {
        // resultCode is never consulted, and the outcome comes only from the parcelable extra. A
        // null intent, an absent extra, or a Result whose linkResult is null all end in the
        // BackPressed fallback. An extra of another type fails the cast to Result.
        Result result = intent != null ? (Result) intent.getParcelableExtra("com.stripe.android.link.LinkActivityContract.extra_result") : null;
        isAfter linkResult = result != null ? result.getLinkResult() : null;
        // A missing result counts as the user going back.
        return linkResult == null ? (isAfter) new isAfter.values(isAfter.values.create.BackPressed) : linkResult;
    }

    /**
     * Parcelable wrapper that lets an isAfter travel as an Intent extra; its equals and hashCode
     * depend only on that one value.
     */
    public static final class Result implements ScreenResult {
        public static final Parcelable.Creator<Result> CREATOR = (Parcelable.Creator) new Creator();
        private final isAfter linkResult;

        public Result(isAfter linkResult) {
            // linkResult goes through IntrinsicsCompat.values, and hashCode later calls
            // linkResult.hashCode() directly, so the wrapper relies on a non-null value.
            IntrinsicsCompat.values(linkResult, "");
            this.linkResult = linkResult;
        }

        public final isAfter getLinkResult() {
            return this.linkResult;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            IntrinsicsCompat.values(parcel, "");
            // The cast requires the runtime isAfter to be Parcelable; readLinkResult reads it back
            // using Result's class loader.
            parcel.writeParcelable((Parcelable) this.linkResult, flags);
        }

        @Override
        public String toString() {
            return "Result(linkResult=" + this.linkResult + ")";
        }

        public int hashCode() {
            return this.linkResult.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Result)) {
                return false;
            }
            Result other = (Result) object;
            if (!IntrinsicsCompat.invoke(this.linkResult, other.linkResult)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Result[] createArray(int size) {
                return new Result[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readLinkResult(parcel);
            }

            public final Result readLinkResult(Parcel parcel) {
                IntrinsicsCompat.values(parcel, "");
                return new Result((isAfter) parcel.readParcelable(Result.class.getClassLoader()));
            }
        }
    }

    /**
     * Input for the contract. Only configuration, prefilledCardParams and injectionParams are
     * constructor arguments. The other six fields are copied out of configuration, so they are
     * rebuilt from it after parceling and play no part in equals, hashCode or toString.
     */
    public static final class Args implements PaymentScreenArgs {
        public static final int STABILITY = 8;
        public static final Parcelable.Creator<Args> CREATOR = (Parcelable.Creator) new Creator();
        public static final Companion Companion = new Companion(null);
        private final LinkComponent.create configuration;
        private final CreatePaymentMethodParams prefilledCardParams;
        private final InjectionParams injectionParams;
        private final StripeIntent stripeIntent;
        private final String primaryText;
        private final String secondaryText;
        private final String tertiaryText;
        private final String quaternaryText;
        private final Map<setPatternForCurrencySpacing, String> fieldValues;

        public Args(LinkComponent.create configuration, CreatePaymentMethodParams prefilledCardParams, InjectionParams injectionParams) {
            // configuration must pass IntrinsicsCompat.values and is read at once by six getters.
            // prefilledCardParams and injectionParams are not checked and may be null, which
            // hashCode and writeToParcel both handle.
            IntrinsicsCompat.values(configuration, "");
            this.configuration = configuration;
            this.prefilledCardParams = prefilledCardParams;
            this.injectionParams = injectionParams;
            this.stripeIntent = configuration.write();
            this.primaryText = configuration.create();
            this.secondaryText = configuration.valueOf();
            this.tertiaryText = configuration.invokeSuspend();
            this.quaternaryText = configuration.values();
            this.fieldValues = configuration.read();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Parcel layout: configuration's own data, then the card params as a parcelable, then
            // either 1 followed by injectionParams or just 0 when it is null. readArgs reads in
            // this same order, and changing one side alone misaligns every later read.
            IntrinsicsCompat.values(parcel, "");
            this.configuration.writeToParcel(parcel, flags);
            parcel.writeParcelable((Parcelable) this.prefilledCardParams, flags);
            InjectionParams injectionParams = this.injectionParams;
            if (injectionParams == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            injectionParams.writeToParcel(parcel, flags);
        }

        public String toString() {
            LinkComponent.create configuration = this.configuration;
            CreatePaymentMethodParams prefilledCardParams = this.prefilledCardParams;
            InjectionParams injectionParams = this.injectionParams;
            return "Args(configuration=" + configuration + ", prefilledCardParams=" + prefilledCardParams + ", injectionParams=" + injectionParams + ")";
        }

        public int hashCode() {
            // Combines the three fields with a multiplier of 31, using 0 for a null part and
            // wrapping on int overflow. With a configuration hash h and both other fields null,
            // the result is (h*31+0)*31+0 = 961h.
            int hashCode = this.configuration.hashCode();
            CreatePaymentMethodParams prefilledCardParams = this.prefilledCardParams;
            int prefilledHash = prefilledCardParams == null ? 0 : prefilledCardParams.hashCode();
            InjectionParams injectionParams = this.injectionParams;
            return (((hashCode * 31) + prefilledHash) * 31) + (injectionParams != null ? injectionParams.hashCode() : 0);
        }

        public boolean equals(Object object) {
            // Compares the same three fields that hashCode uses, in the same order, and returns
            // false at the first mismatch.
            if (this == object) {
                return true;
            }
            if (!(object instanceof Args)) {
                return false;
            }
            Args other = (Args) object;
            if (!IntrinsicsCompat.invoke(this.configuration, other.configuration)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke(this.prefilledCardParams, other.prefilledCardParams)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke(this.injectionParams, other.injectionParams)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(setProgressTintList marker) {
                this();
            }
        }

        /**
         * The untyped Creator methods forward to the typed createArray and readArgs.
         */
        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Args[] createArray(int size) {
                return new Args[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readArgs(parcel);
            }

            public final Args readArgs(Parcel parcel) {
                // Reads configuration through its own CREATOR, then the card params with Args'
                // class loader, then an int flag. A flag of 0 means injectionParams was null, and
                // nothing more is read for it.
                IntrinsicsCompat.values(parcel, "");
                LinkComponent.create configuration = LinkComponent.create.CREATOR.createFromParcel(parcel);
                CreatePaymentMethodParams prefilledCardParams = (CreatePaymentMethodParams) parcel.readParcelable(Args.class.getClassLoader());
                InjectionParams injectionParams = parcel.readInt() == 0 ? null : InjectionParams.CREATOR.createFromParcel(parcel);
                return new Args(configuration, prefilledCardParams, injectionParams);
            }
        }

        /**
         * Parcelable settings made of an injector key, a set of product-usage strings, a logging
         * flag, a publishable key and an optional account id.
         */
        public static final class InjectionParams implements Parcelable {
            public static final Parcelable.Creator<InjectionParams> CREATOR = (Parcelable.Creator) new Creator();
            private final String injectorKey;
            private final Set<String> productUsage;
            private final boolean enableLogging;
            private final String publishableKey;
            private final String stripeAccountId;

            public InjectionParams(String injectorKey, Set<String> productUsage, boolean enableLogging, String publishableKey, String stripeAccountId) {
                // injectorKey, productUsage and publishableKey go through IntrinsicsCompat.values;
                // stripeAccountId does not, and hashCode maps a null stripeAccountId to 0.
                IntrinsicsCompat.values(injectorKey, "");
                IntrinsicsCompat.values(productUsage, "");
                IntrinsicsCompat.values(publishableKey, "");
                this.injectorKey = injectorKey;
                this.productUsage = productUsage;
                this.enableLogging = enableLogging;
                this.publishableKey = publishableKey;
                this.stripeAccountId = stripeAccountId;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                // The set is written as a count followed by each element in iteration order, so
                // {"a", "b"} becomes 2, "a", "b". The flag is stored as int 1 or 0, and the two
                // keys come last.
                IntrinsicsCompat.values(parcel, "");
                parcel.writeString(this.injectorKey);
                Set<String> productUsage = this.productUsage;
                parcel.writeInt(productUsage.size());
                for (String usage : productUsage) {
                    parcel.writeString(usage);
                }
                parcel.writeInt(this.enableLogging ? 1 : 0);
                parcel.writeString(this.publishableKey);
                parcel.writeString(this.stripeAccountId);
            }

            public String toString() {
                String injectorKey = this.injectorKey;
                Set<String> productUsage = this.productUsage;
                boolean enableLogging = this.enableLogging;
                String publishableKey = this.publishableKey;
                String stripeAccountId = this.stripeAccountId;
                return "InjectionParams(injectorKey=" + injectorKey + ", productUsage=" + productUsage + ", enableLogging=" + enableLogging + ", publishableKey=" + publishableKey + ", stripeAccountId=" + stripeAccountId + ")";
            }

            public int hashCode() {
                // Combines the five fields with a multiplier of 31. enableLogging adds 1 when true
                // and 0 when false, and a null stripeAccountId adds 0.
                int hashCode = this.injectorKey.hashCode();
                int usageHash = this.productUsage.hashCode();
                boolean logging = this.enableLogging;
                int loggingHash = logging ? 1 : 0;
                if (logging) {
                    loggingHash = 1;
                }
                int keyHash = this.publishableKey.hashCode();
                String stripeAccountId = this.stripeAccountId;
                return (((((((hashCode * 31) + usageHash) * 31) + loggingHash) * 31) + keyHash) * 31) + (stripeAccountId == null ? 0 : stripeAccountId.hashCode());
            }

            public boolean equals(Object object) {
                // Checks injectorKey, productUsage, enableLogging, publishableKey and
                // stripeAccountId in that order, and returns false at the first difference.
                if (this == object) {
                    return true;
                }
                if (!(object instanceof InjectionParams)) {
                    return false;
                }
                InjectionParams other = (InjectionParams) object;
                if (!IntrinsicsCompat.invoke((Object) this.injectorKey, (Object) other.injectorKey)) {
                    return false;
                }
                if (!IntrinsicsCompat.invoke(this.productUsage, other.productUsage)) {
                    return false;
                }
                if (this.enableLogging != other.enableLogging) {
                    return false;
                }
                if (!IntrinsicsCompat.invoke((Object) this.publishableKey, (Object) other.publishableKey)) {
                    return false;
                }
                if (!IntrinsicsCompat.invoke((Object) this.stripeAccountId, (Object) other.stripeAccountId)) {
                    return false;
                }
                return true;
            }

            public int describeContents() {
                return 0;
            }

            public static final class Creator implements Parcelable.Creator {
                @Override
                public Object[] newArray(int size) {
                    return createArray(size);
                }

                public final InjectionParams[] createArray(int size) {
                    return new InjectionParams[size];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return readInjectionParams(parcel);
                }

                public final InjectionParams readInjectionParams(Parcel parcel) {
                    // Mirrors writeToParcel: the count decides how many strings are read into a
                    // LinkedHashSet, which keeps the order they were written in. Java evaluates
                    // the constructor arguments left to right, so the flag int is read before
                    // publishableKey and then stripeAccountId, matching the write order.
                    IntrinsicsCompat.values(parcel, "");
                    String injectorKey = parcel.readString();
                    int usageCount = parcel.readInt();
                    LinkedHashSet productUsage = new LinkedHashSet(usageCount);
                    for (int i = 0; i != usageCount; i++) {
                        productUsage.add(parcel.readString());
                    }
                    return new InjectionParams(injectorKey, productUsage, parcel.readInt() != 0, parcel.readString(), parcel.readString());
                }
            }
        }
    }

    /**
     * Has no members; the public constructor ignores its marker and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
