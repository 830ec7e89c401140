package app;

public abstract class UnknownFieldHandler<UT, UB> {
}
