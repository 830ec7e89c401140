package o;

public class getSalutation {
}
