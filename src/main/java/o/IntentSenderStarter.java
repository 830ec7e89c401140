package o;

public class IntentSenderStarter {
}
