package o;

public class finishFromChild {
}
