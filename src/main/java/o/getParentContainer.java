package o;

public class getParentContainer {
}
