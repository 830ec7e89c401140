package o;

public class NetworkRequirement {
}
