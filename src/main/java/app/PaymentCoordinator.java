package app;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import o.TimeSource;

/** Holds what a payment flow needs to run: its build id, request mapping, stores, loggers and clock. */
public final class PaymentCoordinator {
    private final String buildId;
    private final Mapping<RequestConfig.Params, Converter> requestParams;
    private final Mapping<EntryKey, EntryValue> entries;
    private final DurationConfig duration;
    private final BlobStore blobStore;
    private final StringListSource stringList;
    private final DigestAlgorithm digestAlgorithm;
    private final HttpLoggerFactory httpLoggerFactory;
    private final EventReporter eventReporter;
    private final MimeTypeResolver mimeTypeResolver;
    private final TimeSource timeSource;

    public PaymentCoordinator(String buildId, Mapping<RequestConfig.Params, Converter> requestParams,
            Mapping<EntryKey, EntryValue> entries, DurationConfig duration, BlobStore blobStore,
            StringListSource stringList, DigestAlgorithm digestAlgorithm, HttpLoggerFactory httpLoggerFactory,
            EventReporter eventReporter, MimeTypeResolver mimeTypeResolver, TimeSource timeSource) {
        this.buildId = buildId;
        this.requestParams = requestParams;
        this.entries = entries;
        this.duration = duration;
        this.blobStore = blobStore;
        this.stringList = stringList;
        this.digestAlgorithm = digestAlgorithm;
        this.httpLoggerFactory = httpLoggerFactory;
        this.eventReporter = eventReporter;
        this.mimeTypeResolver = mimeTypeResolver;
        this.timeSource = timeSource;
    }

    public String getBuildId() {
        return buildId;
    }

    public Mapping<RequestConfig.Params, Converter> getRequestParams() {
        return requestParams;
    }

    public Mapping<EntryKey, EntryValue> getEntries() {
        return entries;
    }

    public DurationConfig getDuration() {
        return duration;
    }

    public BlobStore getBlobStore() {
        return blobStore;
    }

    public StringListSource getStringList() {
        return stringList;
    }

    public DigestAlgorithm getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public HttpLoggerFactory getHttpLoggerFactory() {
        return httpLoggerFactory;
    }

    public EventReporter getEventReporter() {
        return eventReporter;
    }

    public MimeTypeResolver getMimeTypeResolver() {
        return mimeTypeResolver;
    }

    public TimeSource getTimeSource() {
        return timeSource;
    }
}
