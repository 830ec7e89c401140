package o;

/**
 * The String serializer under the name the financial-connections models use; invokeSuspend
 * hands on to getScheme.valueOf, the one String serializer.
 */
public final class getMinutes {
    public static final StringSerializer invokeSuspend = StringSerializer.valueOf;

    private getMinutes() {
    }
}
