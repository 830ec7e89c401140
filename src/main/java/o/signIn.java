package o;

/**
 * A callback with no arguments: submitSurvey's receiver runs it when the package it hears about is
 * Google Play services; rechargeHistory is one such callback.
 */
public abstract class signIn {
    public abstract void invoke();
}
