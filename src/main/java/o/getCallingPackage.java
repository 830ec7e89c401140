package o;

public class getCallingPackage {
}
