package o;

public class holdsLock {
}
