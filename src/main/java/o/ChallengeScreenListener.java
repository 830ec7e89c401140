package o;

/** Told about a challenge screen (o.test): that it closed, and the answer its page gave. */
public interface ChallengeScreenListener {
    void invoke(test screen);

    void invokeSuspend(test screen, allocateValuesArray response) throws InterruptedException;
}
