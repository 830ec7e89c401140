package o;

public class getSubItems {
}
