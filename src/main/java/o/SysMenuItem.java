package o;

public class SysMenuItem {
}
