package o

/**
 * A pipeline (ktor's Pipeline, under the name this code uses): its phases in order, each with the
 * interceptors installed in it (each hands on through its run's create, proceedWith). invoke()
 * tells whether the pipeline runs in development mode.
 */
open class isImportantForAutofill<TSubject : Any, TContext : Any>(vararg phases: dispatchProvideStructure) {
    private val phases: MutableList<dispatchProvideStructure> = phases.toMutableList()
    private val interceptors = HashMap<dispatchProvideStructure, MutableList<suspend PipelineRun<TSubject, TContext>.(TSubject) -> Unit>>()

    open fun invoke(): Boolean = false

    /** Adds phase right after reference; a phase the pipeline has already is left where it is. */
    fun values(reference: dispatchProvideStructure, phase: dispatchProvideStructure) {
        synchronized(this) {
            if (phase in phases) return
            val index = phases.indexOf(reference)
            check(index >= 0) { "Phase $reference was not registered for this pipeline" }
            phases.add(index + 1, phase)
        }
    }

    /** Installs block in phase: it runs after the interceptors installed there before it. */
    fun create(phase: dispatchProvideStructure, block: suspend PipelineRun<TSubject, TContext>.(TSubject) -> Unit) {
        synchronized(this) {
            check(phase in phases) { "Phase $phase was not registered for this pipeline" }
            interceptors.getOrPut(phase) { mutableListOf() }.add(block)
        }
    }
}
