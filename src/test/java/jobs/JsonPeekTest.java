package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.StringTokenReader;
import org.junit.Test;

/** The JSON reader looks ahead at a leading key's value without moving on. */
public class JsonPeekTest {

    @Test
    public void peeksTheValueOfTheLeadingKey() {
        StringTokenReader reader = new StringTokenReader("{\"type\":\"card\",\"id\":\"7\"}");
        assertEquals("card", reader.peekValue("type", true));
        assertNull(reader.peekValue("id", true));
        assertEquals("type", nextKey(reader));
    }

    private static String nextKey(StringTokenReader reader) {
        reader.expectChar('{');
        return reader.consumeKeyString();
    }
}
