package o;

/**
 * The object an sdkVersion parser builds from an API reading and a JSON object.
 */
public interface isChallengeSolvedError {
}
