package o;

/** How a page's pending result ended, as o.ResultRegistry records it. */
public enum ResultStatus {
    SUCCESS
}
