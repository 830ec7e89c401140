package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** A step of the doctor's flow. */
public class FollowUpStep extends DoctorStep {
}
