package o;

public class NodeInfo {
}
