package o;

/**
 * The kind of payment a funding flow is set up for, handed on with its wallets
 * (AppDatabaseCompanionMIGRATION_31_321). No line of the first commit names one of its values, so
 * none is written.
 */
public enum TransferOption {
}
