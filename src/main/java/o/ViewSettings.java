package o;

/** The view configuration a layout node is given (the project's, getJsonObject, is one). */
public interface ViewSettings {
}
