/*
 * Finds a KmsClient for a key URI by scanning a shared static list in order. It returns the first
 * client whose invokeSuspend accepts the URI, or throws GeneralSecurityException naming the URI.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    /**
     * Iteration runs over a snapshot, so a concurrent change cannot throw
     * ConcurrentModificationException.
     */
    private static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

    public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            KmsClient client = (KmsClient) it.next();
            if (client.invokeSuspend(keyUri)) {
                return client;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
