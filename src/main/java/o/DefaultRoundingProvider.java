package o;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.coroutines.Continuation;

/**
 * Reads the amount from the source and rounds it to the primary step in the secondary direction.
 * The work runs at once, so the result is returned directly and the continuation is not used.
 */
final class DefaultRoundingProvider implements RoundingProvider {
    private final RoundingSource source;
    private final RoundingSettings.Primary primary;
    private final RoundingSettings.Secondary secondary;

    DefaultRoundingProvider(RoundingSource source, RoundingSettings.Primary primary, RoundingSettings.Secondary secondary) {
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object execute(String str, String str2, String str3, Continuation<? super RoundingResult> continuation) throws RoundingException, RoundingStateException, RoundingIoException {
        BigDecimal step = this.primary.getStep();
        if (step == null || step.signum() <= 0) {
            throw new RoundingStateException("The rounding step must be above zero: " + step);
        }
        RoundingMode mode = this.secondary.getMode() == null ? RoundingMode.HALF_UP : this.secondary.getMode();
        String text;
        try {
            text = this.source.read(str, str2, str3);
        } catch (IOException e) {
            throw new RoundingIoException("The amount could not be read", e);
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            throw new RoundingException("Not an amount: " + text, e);
        }
        BigDecimal steps = amount.divide(step, 0, mode);
        return new RoundingResult(amount, steps.multiply(step));
    }
}
