package o;

public class GroupOption {
}
