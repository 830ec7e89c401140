package o;

public class NodeInfoDelegate {
}
