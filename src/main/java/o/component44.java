package o;

public class component44 {
}
