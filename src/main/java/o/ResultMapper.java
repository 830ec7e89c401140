/*
 * Translates IntentSource input into Converted results. Value and Ref inputs carry their single
 * field across; Full input becomes a Confirmation built from its payload's step, names and name.
 * Steps, sessions and methods are mapped case by case, and any subtype or constant not listed
 * throws UnknownTypeException.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class ResultMapper {
    public static final Converted convert(IntentSource.Input input) {
        IntrinsicsCompat.values(input, "");
        if (input instanceof IntentSource.Input.Value) {
            return new Converted.Value(((IntentSource.Input.Value) input).value(), null, 2, null);
        }
        if (input instanceof IntentSource.Input.Ref) {
            return new Converted.Ref(((IntentSource.Input.Ref) input).ref(), null, 2, null);
        }
        // Value and Ref are handled above, so anything other than Full is rejected here.
        if (!(input instanceof IntentSource.Input.Full)) {
            throw new UnknownTypeException();
        }
        IntentSource.Input.Full full = (IntentSource.Input.Full) input;
        return new Converted.Full(null, new Confirmation(convertStep(full.payload().step()), full.payload().names(), full.payload().name()), 1, null);
    }

    private static final Confirmation.Step convertStep(IntentSource.Setup.Step step) {
        Confirmation.Step result;
        if (step instanceof IntentSource.Setup.Step.Timed) {
            IntentSource.Setup.Step.Timed timedStep = (IntentSource.Setup.Step.Timed) step;
            long timeout = timedStep.timeout();
            String name = timedStep.name();
            IntentSource.Setup.Session session = step.session();
            // A Timed step may lack a session, which maps to a null usage; its method is always
            // converted.
            result = new Confirmation.Step.Timed(timeout, name, session != null ? convertSession(session) : null, convertMethod(timedStep.method()));
        } else {
            if (!(step instanceof IntentSource.Setup.Step.Named)) {
                throw new UnknownTypeException();
            }
            IntentSource.Setup.Step.Named named = (IntentSource.Setup.Step.Named) step;
            // Named steps pass the session unchecked, so a null session makes the switch in
            // convertSession throw NullPointerException.
            result = new Confirmation.Step.Named(named.name(), convertSession(step.session()));
        }
        return result;
    }

    private static final StripeIntent.Usage convertSession(IntentSource.Setup.Session session) {
        // Maps the session onto the StripeIntent.Usage constant of the same name.
        switch (session) {
            case OnSession:
                return StripeIntent.Usage.OnSession;
            case OffSession:
                return StripeIntent.Usage.OffSession;
            default:
                throw new UnknownTypeException();
        }
    }

    private static final Confirmation.Method convertMethod(IntentSource.Setup.Method method) {
        // Each method constant maps to the Confirmation.Method constant of the same name; the
        // default rejects any constant not listed.
        switch (method) {
            case Automatic:
                return Confirmation.Method.Automatic;
            case AutomaticAsync:
                return Confirmation.Method.AutomaticAsync;
            case Manual:
                return Confirmation.Method.Manual;
            default:
                throw new UnknownTypeException();
        }
    }
}
