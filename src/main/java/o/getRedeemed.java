package o;

public class getRedeemed {
}
