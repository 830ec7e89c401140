/*
 * Builds PaymentCoordinator objects from eleven InstanceProvider dependencies. Each call to get,
 * or to create, which delegates to it, calls create() on every provider and passes the results to
 * newInstance, which hands them to the PaymentCoordinator constructor in the same order. Nothing
 * is cached, so whether two coordinators share a dependency depends only on what the providers
 * return. fromProviders is a static route to the constructor, and newInstance builds a coordinator
 * from values a caller already holds.
 */
package app;

import o.TimeSource;
import o.getConnectedHdcpLevel;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class PaymentCoordinatorFactory implements getConnectedHdcpLevel {
    /**
     * Fields are declared in a different order from the constructor parameters; only the parameter
     * order decides how values reach PaymentCoordinator.
     */
    private final InstanceProvider<EventReporter> eventReporterProvider;
    private final InstanceProvider<DigestAlgorithm> digestAlgorithmProvider;
    private final InstanceProvider<Mapping<RequestConfig.Params, Converter>> requestParamsProvider;
    private final InstanceProvider<MimeTypeResolver> mimeTypeResolverProvider;
    private final InstanceProvider<HttpLoggerFactory> httpLoggerFactoryProvider;
    private final InstanceProvider<String> stringProvider;
    private final InstanceProvider<DurationConfig> durationProvider;
    private final InstanceProvider<BlobStore> blobStoreProvider;
    private final InstanceProvider<Mapping<EntryKey, EntryValue>> mappingProvider;
    private final InstanceProvider<StringListSource> stringListProvider;
    private final InstanceProvider<TimeSource> timeSourceProvider;

    /**
     * Returns Object to satisfy getConnectedHdcpLevel; callers that need the concrete type use
     * get.
     */
    @Override
    public Object create() {
        return get();
    }

    /**
     * Only stores the providers: none is called or null-checked here, so a null provider fails
     * only when get dereferences it.
     */
    public PaymentCoordinatorFactory(InstanceProvider<String> stringProvider, InstanceProvider<Mapping<RequestConfig.Params, Converter>> requestParamsProvider, InstanceProvider<Mapping<EntryKey, EntryValue>> mappingProvider, InstanceProvider<DurationConfig> durationProvider, InstanceProvider<BlobStore> blobStoreProvider, InstanceProvider<StringListSource> stringListProvider, InstanceProvider<DigestAlgorithm> digestAlgorithmProvider, InstanceProvider<HttpLoggerFactory> httpLoggerFactoryProvider, InstanceProvider<EventReporter> eventReporterProvider, InstanceProvider<MimeTypeResolver> mimeTypeResolverProvider, InstanceProvider<TimeSource> timeSourceProvider) {
        this.stringProvider = stringProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.mappingProvider = mappingProvider;
        this.durationProvider = durationProvider;
        this.blobStoreProvider = blobStoreProvider;
        this.stringListProvider = stringListProvider;
        this.digestAlgorithmProvider = digestAlgorithmProvider;
        this.httpLoggerFactoryProvider = httpLoggerFactoryProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.mimeTypeResolverProvider = mimeTypeResolverProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    /**
     * Java evaluates arguments left to right, so providers are called from stringProvider through
     * timeSourceProvider; if one throws, the later ones are never called and no coordinator is
     * built.
     */
    public PaymentCoordinator get() {
        return newInstance(this.stringProvider.create(), this.requestParamsProvider.create(), this.mappingProvider.create(), this.durationProvider.create(), this.blobStoreProvider.create(), this.stringListProvider.create(), this.digestAlgorithmProvider.create(), this.httpLoggerFactoryProvider.create(), this.eventReporterProvider.create(), this.mimeTypeResolverProvider.create(), this.timeSourceProvider.create());
    }

    /**
     * Parameter names differ from the fields, but positions match one-to-one: suffix becomes
     * stringProvider, bLOBBytesProvider becomes blobStoreProvider, and timerProvider becomes
     * timeSourceProvider.
     */
    public static PaymentCoordinatorFactory fromProviders(InstanceProvider<String> suffix, InstanceProvider<Mapping<RequestConfig.Params, Converter>> bufferRequestParamsProvider, InstanceProvider<Mapping<EntryKey, EntryValue>> mapFactoryProvider, InstanceProvider<DurationConfig> parsedDurationProvider, InstanceProvider<BlobStore> bLOBBytesProvider, InstanceProvider<StringListSource> stringListProvider, InstanceProvider<DigestAlgorithm> fileDigestAlgorithmProvider, InstanceProvider<HttpLoggerFactory> filteringHttpLoggerFactoryProvider, InstanceProvider<EventReporter> eventReporterProvider, InstanceProvider<MimeTypeResolver> fileMimeTypeProvider, InstanceProvider<TimeSource> timerProvider) {
        return new PaymentCoordinatorFactory(suffix, bufferRequestParamsProvider, mapFactoryProvider, parsedDurationProvider, bLOBBytesProvider, stringListProvider, fileDigestAlgorithmProvider, filteringHttpLoggerFactoryProvider, eventReporterProvider, fileMimeTypeProvider, timerProvider);
    }

    /**
     * Passes all eleven values unchanged and in order; the String that get takes from
     * stringProvider arrives here as buildId.
     */
    public static PaymentCoordinator newInstance(String buildId, Mapping<RequestConfig.Params, Converter> requestParams, Mapping<EntryKey, EntryValue> map64, DurationConfig duration, BlobStore bLOB, StringListSource stringList, DigestAlgorithm digestAlgorithm, HttpLoggerFactory httpLoggerFactory, EventReporter reporter, MimeTypeResolver fileMimeTypeMap, TimeSource timer) {
        return new PaymentCoordinator(buildId, requestParams, map64, duration, bLOB, stringList, digestAlgorithm, httpLoggerFactory, reporter, fileMimeTypeMap, timer);
    }
}
