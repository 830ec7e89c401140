package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

/**
 * The account ranges the payment API knows for a BIN, kept in the store once found. The API
 * repository it is given (postUnbindSurface) has no card-metadata call, so a lookup finds none.
 */
public final class RemoteAccountRangeSource implements CardAccountRangeSource {
    private final PaymentServiceRepository repository;
    private final StripeApiRequest.invoke requestOptions;
    private final encodeString store;
    private final setOnProgressChangeListener analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final MutableStateStream<Boolean> loading = new MutableStateStream<>(Boolean.FALSE);

    public RemoteAccountRangeSource(PaymentServiceRepository repository, StripeApiRequest.invoke requestOptions, encodeString store, setOnProgressChangeListener analyticsRequestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory) {
        this.repository = repository;
        this.requestOptions = requestOptions;
        this.store = store;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    @Override
    public Object invoke(CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation) {
        return CardAccountRangeSource.invoke.invokeSuspend(this, cardNumber, continuation);
    }

    /** True while a lookup runs. */
    @Override
    public CollectableFlow<Boolean> valueOf() {
        return this.loading;
    }

    /** The ranges found for the BIN (kept in the store), or null when none is found or there is no BIN. */
    @Override
    public Object valueOf(CardNumbers.invoke cardNumber, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation) {
        CardBin bin = cardNumber.getBin();
        if (bin == null) {
            return null;
        }
        this.loading.invoke(Boolean.TRUE);
        try {
            List<getDaysInMonthMax> ranges = fetch(bin);
            if (ranges != null && !ranges.isEmpty()) {
                this.store.invokeSuspend(bin, ranges);
                return ranges;
            }
            return null;
        } finally {
            this.loading.invoke(Boolean.FALSE);
        }
    }

    /** The API's ranges for the BIN: none, as the repository has no card-metadata call. */
    private List<getDaysInMonthMax> fetch(CardBin bin) {
        return null;
    }
}
