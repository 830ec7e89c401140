// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the constructors and the static builder they call.
package com.stripe.android.networking;

import android.content.Context;
import android.os.Build;
import app.AnalyticsEventRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Builds analytics requests for payment events, tagged with the app, the key and the product usage. */
public final class PaymentAnalyticsRequestFactory {
    private final String packageName;
    private final Function0<String> publishableKeyProvider;
    private final Set<String> defaultProductUsage;

    public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider, Set<String> defaultProductUsage) {
        this.packageName = context.getApplicationContext() != null ? context.getApplicationContext().getPackageName() : context.getPackageName();
        this.publishableKeyProvider = publishableKeyProvider;
        this.defaultProductUsage = defaultProductUsage != null ? defaultProductUsage : Collections.<String>emptySet();
    }

    public PaymentAnalyticsRequestFactory(Context context, final String publishableKey, Set<String> defaultProductUsage) {
        this(context, new Function0<String>() {
            @Override
            public String invoke() {
                return publishableKey;
            }
        }, defaultProductUsage);
    }

    /** Defaults form: bit 4 of mask leaves out the product usage (an empty set). */
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> defaultProductUsage, int mask, Object marker) {
        this(context, publishableKey, (mask & 4) != 0 ? Collections.<String>emptySet() : defaultProductUsage);
    }

    /** Builds the request for one event with extra product usage, source type, token type and params. */
    public AnalyticsEventRequest createRequest(PaymentAnalyticsEvent event, Set<String> productUsage, String sourceType, String tokenType, Map<String, ?> extraParams) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("publishable_key", this.publishableKeyProvider.invoke());
        params.put("app_name", this.packageName);
        params.put("os_version", Build.VERSION.SDK_INT);
        params.put("device_type", Build.MANUFACTURER + "_" + Build.BRAND + "_" + Build.MODEL);
        Set<String> usage = new LinkedHashSet<>(this.defaultProductUsage);
        if (productUsage != null) {
            usage.addAll(productUsage);
        }
        if (!usage.isEmpty()) {
            params.put("product_usage", new java.util.ArrayList<>(usage));
        }
        if (sourceType != null) {
            params.put("source_type", sourceType);
        }
        if (tokenType != null) {
            params.put("token_type", tokenType);
        }
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return new AnalyticsEventRequest(event.getCode(), this.packageName, this.packageName, params);
    }

    /** The request for one event, with only the factory's own product usage. */
    public AnalyticsEventRequest invoke(PaymentAnalyticsEvent event) {
        return createRequest(event, null, null, null, null);
    }

    /** Defaults form of createRequest: each set bit of mask (2, 4, 8, 16) leaves out that argument. */
    public static AnalyticsEventRequest invoke(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Set<String> productUsage, String sourceType, String tokenType, Map<String, ?> extraParams, int mask, Object marker) {
        return factory.createRequest(event,
                (mask & 2) != 0 ? null : productUsage,
                (mask & 4) != 0 ? null : sourceType,
                (mask & 8) != 0 ? null : tokenType,
                (mask & 16) != 0 ? null : extraParams);
    }
}
