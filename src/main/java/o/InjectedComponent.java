package o;

public class InjectedComponent {
}
