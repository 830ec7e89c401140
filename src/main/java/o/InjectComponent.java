package o;

public @interface InjectComponent {
}
