package o;

/** What moves the financial-connections sheet between its panes; the injector hands it to the sheet (see ActivityFieldSetter). */
public interface SheetNavigationManager {
}
