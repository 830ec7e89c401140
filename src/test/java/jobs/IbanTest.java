package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import o.FieldStatus;
import o.FormResources;
import o.IbanFormatter;
import o.IbanResources;
import org.junit.Test;

/** Entering a bank account's IBAN: the field cleans the text and checks country and checksum. */
public class IbanTest {

    private final IbanFormatter field = new IbanFormatter();

    @Test
    public void cleansTheTextBeforeChecking() {
        assertEquals("DE89370400440532013000", field.normalize("de89 3704-0044 0532 0130 00"));
    }

    @Test
    public void aRightChecksumIsAcceptedAndFullOnlyAtThirtyFourCharacters() {
        assertSame(FieldStatus.Accepted.Partial.INSTANCE, field.validate("DE89370400440532013000"));
        assertSame(FieldStatus.Accepted.Full.INSTANCE, field.validate("GB69123456789012345678901234567890"));
    }

    @Test
    public void aWrongChecksumIsIncomplete() {
        FieldStatus.Issue issue = (FieldStatus.Issue) field.validate("DE88370400440532013000");
        assertTrue(issue instanceof FieldStatus.Issue.Incomplete);
        assertEquals(FormResources.Errors.invalidChecksum, issue.getErrorMessage());
    }

    @Test
    public void theCountryIsCheckedFirst() {
        FieldStatus.Issue digits = (FieldStatus.Issue) field.validate("1E89370400440532013000");
        assertTrue(digits instanceof FieldStatus.Issue.Failure);
        assertEquals(IbanResources.Strings.errorDigitsInCountry, digits.getErrorMessage());

        FieldStatus.Issue unknown = (FieldStatus.Issue) field.validate("XX89370400440532013000");
        assertTrue(unknown instanceof FieldStatus.Issue.Failure);
        assertEquals(IbanResources.Strings.errorUnknownCountry, unknown.getErrorMessage());
        assertArrayEquals(new Object[] {"XX"}, unknown.getErrorArgs());
    }

    @Test
    public void shortAndBlankTextIsNotYetValid() {
        FieldStatus.Issue tooShort = (FieldStatus.Issue) field.validate("DE89");
        assertTrue(tooShort instanceof FieldStatus.Issue.Incomplete);
        assertEquals(IbanResources.Strings.errorTooShort, tooShort.getErrorMessage());
        assertFalse(field.validate(" ").isValid());
        assertTrue(field.validate(" ").isBlank());
    }
}
