package o;

public class FooterView {
}
