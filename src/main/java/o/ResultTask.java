/*
 * When run, this posts a FollowUpTask wrapping itself to the session host's scheduler. The
 * follow-up can then read the session and the timestamp.
 */
package o;

final class ResultTask implements Runnable {
    final SessionMonitor session;
    long timestamp;

    ResultTask(SessionMonitor sessionInfo, long createdTimestamp) {
        this.session = sessionInfo;
        this.timestamp = createdTimestamp;
    }

    @Override
    public final void run() {
        this.session.host.scheduler().post(new FollowUpTask(this));
    }
}
