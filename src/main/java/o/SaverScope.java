package o;

public class SaverScope {
}
