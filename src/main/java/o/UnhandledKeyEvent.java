/*
 * Declares an event type with no members beyond those of BaseEvent.
 */
package o;

public final class UnhandledKeyEvent extends BaseEvent {}
