package o;

/** Implemented by parseByte and PointerRefCounter. */
public interface getRecordComponents {
}
