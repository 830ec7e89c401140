package o;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Firebase messaging service that hands each received message, wrapped as a PushMessage, to
 * handleMessage, and each new registration token to handleNewToken.
 */
public abstract class MessagingServiceBase extends FirebaseMessagingService {
    public abstract void handleMessage(PushMessage message);

    public abstract void handleNewToken(String token);

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        handleMessage(new PushMessage(remoteMessage));
    }

    @Override
    public void onNewToken(String token) {
        handleNewToken(token);
    }
}
