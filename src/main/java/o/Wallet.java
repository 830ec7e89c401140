package o;

/** The output a message writes itself to (getPumpAuthCode.setWallet); no caller calls a member. */
public abstract class Wallet {
}
