package o;

public class postAddCardAccount {
}
