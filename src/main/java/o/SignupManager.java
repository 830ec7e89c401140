package o;

/** Runs the inline sign-up: its settings, the repository, the resources and the tracker it reports to. */
public class SignupManager {
    private final SignupConfig.Settings config;
    private final Repository repository;
    private final ResourceWrapper resources;
    private final InlineSignupComponent.Tracker tracker;

    public SignupManager(SignupConfig.Settings config, Repository repository, ResourceWrapper resources,
            InlineSignupComponent.Tracker tracker) {
        this.config = config;
        this.repository = repository;
        this.resources = resources;
        this.tracker = tracker;
    }
}
