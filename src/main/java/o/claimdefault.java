package o;

public class claimdefault {
}
