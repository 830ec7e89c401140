// Stand-in for the bot-defence SDK's policy (com.perimeterx), which no registry serves.
// Written from this project's callers only: o.SessionState makes one with every argument left at
// its default (mask 127), and core.DoctorManager is handed one. No line reads a setting of it.
package com.perimeterx.mobile_sdk.main;

/** The settings a bot-defence session runs under; every one is kept as given. */
public class PXPolicy {
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean fourth;
    private final boolean fifth;
    private final Object sixth;
    private final boolean seventh;

    public PXPolicy(Object first, Object second, Object third, boolean fourth, boolean fifth, Object sixth, boolean seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** Kotlin's default-argument form: a set bit of mask means that argument takes its default (null / false). */
    public PXPolicy(Object first, Object second, Object third, boolean fourth, boolean fifth, Object sixth, boolean seventh, int mask, Object marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third,
                (mask & 8) == 0 && fourth, (mask & 16) == 0 && fifth, (mask & 32) != 0 ? null : sixth, (mask & 64) == 0 && seventh);
    }
}
