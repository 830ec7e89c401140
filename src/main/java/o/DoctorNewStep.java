package o;

/** A doctor action that starts a new check step (it carries nothing of its own). */
public final class DoctorNewStep {
}
