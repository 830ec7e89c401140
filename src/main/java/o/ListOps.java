package o;

public class ListOps {
}
