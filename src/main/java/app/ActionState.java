package app;

/** The state an action was made in (ResetHandlerAction); its callers use it only as a type. */
public class ActionState {
}
