package app;

/** Thrown when a choice meets a case it does not handle: Kotlin's NoWhenBranchMatchedException. */
public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
}
