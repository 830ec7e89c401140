package app;

import o.ButtonOptions;

/** What a launcher hands its launches to: launches with an input and options. */
public interface LaunchHandler<I> {
    void invokeSuspend(I input, ButtonOptions options);
}
