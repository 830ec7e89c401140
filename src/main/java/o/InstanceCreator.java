package o;

public class InstanceCreator {
}
