package o;

/** The financial-connections sheet's logger, handed to it by the injector (see ActivityFieldSetter). */
public interface SheetLogger {
}
