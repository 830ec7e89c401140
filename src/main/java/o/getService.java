package o;

public class getService {
}
