package o;

/**
 * How strongly a scroll claims the scrollable: Default yields to user input, PreventUserInput
 * keeps the user from taking over.
 */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
