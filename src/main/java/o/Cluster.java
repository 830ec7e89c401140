package o;

public class Cluster {
}
