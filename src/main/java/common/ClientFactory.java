/*
 * Produces a ValuesProduct from the values the wrapped Client returns, asking the client again on
 * every create call.
 */
package common;

import java.io.IOException;

public class ClientFactory implements Factory {

    private final Client client;

    @Override
    public Product createUnchecked() {
        try {
            return create();
        } catch (IOException e) {
            // Only the message survives; the IOException's cause is not attached.
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public Product create() throws IOException {
        return new ValuesProduct(client.values());
    }

    ClientFactory(final Client client) {
        this.client = client;
    }

}
