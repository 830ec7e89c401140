/*
 * One shared single-argument transform that turns a request parameter into its URL-encoded
 * key=value text, used when the form body joins parameters with ampersands.
 */
package app;

import o.ArityLambda;

final class AnalyticsEventRequest$ParameterFormatter extends ArityLambda<CharSequence> implements Transform<AnalyticsEventRequest.Parameter, CharSequence> {
    public static final AnalyticsEventRequest$ParameterFormatter INSTANCE = new AnalyticsEventRequest$ParameterFormatter();

    AnalyticsEventRequest$ParameterFormatter() {
        super(1);
    }

    public final CharSequence invoke(AnalyticsEventRequest.Parameter parameter) {
        Checks.checkParameter(parameter, "");
        return (CharSequence) parameter.toString();
    }
}
