package core;

/** One item of the home screen's layout: the rewards component, as Gson reads it from the screen's JSON. */
public class RewardsComponentModel {
}
