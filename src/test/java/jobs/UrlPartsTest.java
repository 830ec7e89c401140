package jobs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import o.QueryParams;
import o.UrlParts;
import o.UrlScheme;
import org.junit.Test;

/** Reading a URL's parts (o.UrlParts): the user name is taken from the URL's own text. */
public class UrlPartsTest {

    @Test
    public void aUrlWithAUserNameAndPasswordGivesTheUserName() {
        UrlParts url = new UrlParts(new UrlScheme("https", 443), "example.com", 0, Arrays.asList("orders"),
                new QueryParams(new HashMap<>()), "", "ann", "secret", false, "https://ann:secret@example.com/orders");
        assertEquals("ann", url.getEncodedUsername());
    }
}
