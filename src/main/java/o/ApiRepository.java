/*
 * Declares a repository whose lookups each take a client secret and a trailing continuation
 * argument and return Object. Overloads add strings, a startOfDay value, a Date or item lists, and
 * several declare the checked exceptions hmacSha512, hmacokio, hmacSha256 and hmacSha1. Instances
 * come from the nested Factory singleton, exposed as FACTORY, which hands its arguments to
 * FinancialConnectionsApiRepository and casts the result to this interface.
 */
package o;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface ApiRepository extends FinancialConnectionsManifestRepository {
    public static final Factory FACTORY = Factory.INSTANCE;

    Object create(String clientSecret, String firstValue, setCalendarViewShown<? super getLocalMillis> continuation);

    Object create(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object invoke(String clientSecret, String firstValue, setCalendarViewShown<? super getLocalTime> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object invoke(String clientSecret, String firstValue, toDateTimeAtStartOfDay startOfDay, setCalendarViewShown<? super getLocalMillis> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object invoke(String clientSecret, Date date, String firstValue, List<? extends dayOfMonth> items, setCalendarViewShown<? super getLocalMillis> continuation);

    Object invoke(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    /**
     * The one member with no client secret or continuation: it takes a function mapping a
     * getYearOfEra to a new getYearOfEra and returns nothing.
     */
    void invoke(KotlinFunction1<? super getYearOfEra, getYearOfEra> transform);

    Object invokeSuspend(String clientSecret, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, List<String> items, setCalendarViewShown<? super getYearOfEra> continuation);

    Object invokeSuspend(String clientSecret, String firstValue, setCalendarViewShown<? super getLocalTime> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object valueOf(String clientSecret, String firstValue, String secondValue, setCalendarViewShown<? super getLocalMillis> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object valueOf(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation);

    Object values(String clientSecret, String firstValue, setCalendarViewShown<? super getYearOfEra> continuation);

    Object values(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Five of the six arguments go through IntrinsicsCompat.values with an empty message
         * before construction, while removeOverride is passed on without that call.
         */
        public final ApiRepository create(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.values version, StripeApiRequest.invoke grantType, ComponentLogger responseType, Locale locale, getLocalTime removeOverride) {
            IntrinsicsCompat.values(requestFactory, "");
            IntrinsicsCompat.values(version, "");
            IntrinsicsCompat.values(grantType, "");
            IntrinsicsCompat.values(responseType, "");
            IntrinsicsCompat.values(locale, "");
            // The constructor takes locale before responseType, the reverse of this method's
            // parameter order; since Locale and ComponentLogger differ in type, swapping them here
            // would not match the constructor.
            return (ApiRepository) new FinancialConnectionsApiRepository(requestFactory, version, grantType, locale, responseType, removeOverride);
        }
    }
}
