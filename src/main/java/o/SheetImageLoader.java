package o;

/** What loads the financial-connections sheet's images, handed to it by the injector (see ActivityFieldSetter). */
public interface SheetImageLoader {
}
