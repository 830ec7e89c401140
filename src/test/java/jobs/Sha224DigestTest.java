package jobs;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import o.Sha224Digest;
import org.junit.Test;

/** The SHA-224 digest of this code's own kind (o.Sha224Digest). */
public class Sha224DigestTest {

    @Test
    public void aMessageHashesToItsSha224Digest() throws Exception {
        byte[] message = "abc".getBytes(StandardCharsets.UTF_8);
        Sha224Digest digest = new Sha224Digest();
        for (byte b : message) {
            digest.update(b);
        }
        byte[] out = new byte[28];
        digest.values(out, 0);
        assertArrayEquals(MessageDigest.getInstance("SHA-224").digest(message), out);
    }
}
