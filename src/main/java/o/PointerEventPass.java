package o;

/**
 * The passes a pointer event goes through, from the outermost handler in (Initial), back out
 * (Main), and in again (Final); o.RequestPreparer waits in Main unless told otherwise.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
