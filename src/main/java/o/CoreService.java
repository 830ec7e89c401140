package o;

public class CoreService {
}
