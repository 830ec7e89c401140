package o;

public class referral {
}
