package core;

/** One item of the home screen's layout: the check-in component (read from the screen's JSON with Gson; no field of it is read in the code, so it keeps none), as Gson reads it from the screen's JSON. */
public class CheckInModel {
}
