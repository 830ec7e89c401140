package o;

public class AccountSession {
}
