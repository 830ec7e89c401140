package o;

/**
 * The app's WorkManager: hands on to work-runtime's WorkManagerImpl (its database).
 */
public class TypeAdapters15 {
    private final androidx.work.impl.WorkManagerImpl workManager;

    public TypeAdapters15(androidx.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** The WorkManager of the app's context (WorkManager must be initialized). */
    public static TypeAdapters15 values(android.content.Context context) {
        return new TypeAdapters15(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    public androidx.work.impl.WorkDatabase getDatabase() {
        return this.workManager.getWorkDatabase();
    }
}
