package o;

/**
 * The card response that flatMapCompletable reads: its fields and primary card, the members of
 * CardResponse, under the name its parser and the check-in flow (detected) use.
 */
public class getMIGRATION_17_18 extends CardResponse {
}
