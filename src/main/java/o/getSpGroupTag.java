package o;

public class getSpGroupTag {
}
