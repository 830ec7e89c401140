package core;

/** One item of the home screen's layout: the scannable loyalty-card component, as Gson reads it from the screen's JSON. */
public class ScannableLoyaltyModel {
}
