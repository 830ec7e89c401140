package o;

public class setStartIconCheckable {
}
