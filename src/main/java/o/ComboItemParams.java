package o;

public class ComboItemParams {
}
