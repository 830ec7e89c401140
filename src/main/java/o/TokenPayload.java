package o;

import com.nimbusds.jose.Payload;

public final class TokenPayload {
    final Payload payload;

    public TokenPayload(String value) {
        payload = new Payload(value);
    }
}
