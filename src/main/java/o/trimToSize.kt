package o

/**
 * The HTTP client's request pipeline: the content of a request (its subject) as it is made under
 * the request's builder (parseHalf), phase by phase.
 */
class trimToSize : isImportantForAutofill<Any, HttpRequestBuilder>(invoke.Render) {
    /** Its phases. */
    object invoke {
        val Render = dispatchProvideStructure("Render")

        /** The phase after which a request's content is made (rendered) and can be observed. */
        fun valueOf(): dispatchProvideStructure = Render
    }
}
