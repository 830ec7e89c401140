package o;

public class setLogo {

    public interface create {
    }
}
