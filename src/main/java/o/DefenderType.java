/*
 * The two kinds of defender that code can select between.
 */
package o;

public enum DefenderType {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER;
}
