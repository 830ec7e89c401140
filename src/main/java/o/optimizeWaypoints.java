package o;

public class optimizeWaypoints {
}
