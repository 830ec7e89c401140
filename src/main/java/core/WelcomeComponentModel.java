package core;

/** One item of the home screen's layout: the welcome component, as Gson reads it from the screen's JSON. */
public class WelcomeComponentModel {
}
