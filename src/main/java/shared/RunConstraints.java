package shared;

import androidx.work.Constraints;

/** The conditions background work waits for (WorkManager's Constraints under this name). */
public final class RunConstraints {
    public final Constraints constraints;

    RunConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    public static final class Builder {
        private final Constraints.Builder builder = new Constraints.Builder();

        public Builder requireNetwork(NetworkRequirement requirement) {
            builder.setRequiredNetworkType(requirement.type);
            return this;
        }

        public RunConstraints build() {
            return new RunConstraints(builder.build());
        }
    }
}
