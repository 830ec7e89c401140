package o;

public class getPathName {
}
