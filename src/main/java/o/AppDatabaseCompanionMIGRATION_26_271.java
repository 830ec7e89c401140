package o;

/** Told whether the activity is finishing (PaymentActivityLauncher). */
public interface AppDatabaseCompanionMIGRATION_26_271 {
    void create(boolean isActivityFinishing);
}
