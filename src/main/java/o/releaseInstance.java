package o;

public class releaseInstance {
}
