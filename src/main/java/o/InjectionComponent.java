package o;

public @interface InjectionComponent {
}
