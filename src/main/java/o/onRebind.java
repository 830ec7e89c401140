package o;

public class onRebind {
}
