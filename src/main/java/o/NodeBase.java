package o;

public class NodeBase {
}
