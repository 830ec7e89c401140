package o;

public class setHideAnimation {
}
