package o;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The base of a payment form's field specs that build a text field (as EmailSpec): an ApiSpec
 * whose buildSpec$default puts a field (Spec.ApiRequest) in a section and gives it as an Outcome.
 * The nested ApiRequest and Outcome are the spec's own types; o.ApiRequest (an HTTP request) and
 * o.Outcome (a result) are others.
 */
public abstract class Spec extends ApiSpec {
    protected Spec(ConstructorMarker marker) {
        super(marker);
    }

    /** The section holding the field, with the label (none when bit 1 of mask is set). */
    public static Outcome buildSpec$default(Spec spec, ApiRequest field, Integer label, int mask, Object marker) {
        return new Outcome(ApiSpec.createRequest(spec, field, label, mask, null));
    }

    /** The section a spec builds. */
    public static final class Outcome {
        private final SectionElement section;

        public Outcome(SectionElement section) {
            this.section = section;
        }

        public SectionElement getSection() {
            return section;
        }
    }

    /**
     * An email field of a form: its path and its initial text. Its flows give the one current
     * entry (the text, complete when it reads as an email address), its own identifier, and no
     * error.
     */
    public static final class ApiRequest implements getKeywordValuesForLocale {
        private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

        private final ApiPath apiPath;
        private final String initialValue;
        private final Object controller;

        public ApiRequest(ApiPath apiPath, String initialValue, Object controller) {
            this.apiPath = apiPath;
            this.initialValue = initialValue;
            this.controller = controller;
        }

        /** Bit 2 of mask leaves the initial text empty, bit 4 leaves the field without a controller. */
        public ApiRequest(ApiPath apiPath, String initialValue, Object controller, int mask, Object marker) {
            this(apiPath, (mask & 2) != 0 ? "" : initialValue, (mask & 4) != 0 ? null : controller);
        }

        public ApiPath getApiPath() {
            return apiPath;
        }

        public String getInitialValue() {
            return initialValue;
        }

        @Override
        public setPatternForCurrencySpacing RemoteActionCompatParcelizer() {
            return apiPath.toIdentifier();
        }

        /** The field is not shown on the card's inside. */
        @Override
        public boolean write() {
            return false;
        }

        @Override
        public CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> valueOf() {
            String text = initialValue == null ? "" : initialValue;
            final List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>> entries = Collections.singletonList(
                    new setDescendantFocusability<>(RemoteActionCompatParcelizer(), new setFirstDayOfWeek(text, EMAIL.matcher(text).matches())));
            return constant(entries);
        }

        @Override
        public CollectableFlow<List<setPatternForCurrencySpacing>> invoke() {
            return constant(Collections.singletonList(RemoteActionCompatParcelizer()));
        }

        @Override
        public CollectableFlow<setPadEscape> invokeSuspend() {
            return constant(null);
        }

        /** A flow that hands its collector the one value. */
        private static <T> CollectableFlow<T> constant(final T item) {
            return (collector, continuation) -> {
                collector.emit(item, continuation instanceof setCalendarViewShown ? (setCalendarViewShown<? super setHttpAuthUsernamePassword>) continuation : null);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
