package o;

/** A challenge of the bot-defence SDK: whether its block page has been presented. */
public class ChallengeState {
    public boolean presented;
}
