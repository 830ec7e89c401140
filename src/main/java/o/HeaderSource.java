package o;

/**
 * Where the bot-defence headers come from (ChallengeHandler.headerSource). No line calls a member
 * of it, so it holds none.
 */
public interface HeaderSource {
}
