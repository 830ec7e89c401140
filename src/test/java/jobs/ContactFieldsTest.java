package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import o.ContactInformationSpec;
import o.ElementSection;
import o.EmailElement;
import o.PhoneNumberElement;
import org.junit.Test;

/** The payment form's contact section holds only the fields the merchant collects. */
public class ContactFieldsTest {

    @Test
    public void holdsTheCollectedFieldsInOrder() {
        ElementSection section = new ContactInformationSpec(false, true, true).values(Collections.emptyMap());
        assertEquals(2, section.getElements().size());
        assertTrue(section.getElements().get(0) instanceof EmailElement);
        assertTrue(section.getElements().get(1) instanceof PhoneNumberElement);
    }

    @Test
    public void collectingNothingGivesNoSection() {
        assertNull(new ContactInformationSpec(false, false, false).values(Collections.emptyMap()));
    }
}
