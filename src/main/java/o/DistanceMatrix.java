package o;

public class DistanceMatrix {
}
