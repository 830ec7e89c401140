package o

/**
 * One run of a pipeline (ktor's PipelineContext): its context, the subject so far and the
 * interceptors still to run. An interceptor hands on with proceed(), or with create(subject)
 * (proceedWith), which first replaces the subject.
 */
class PipelineRun<TSubject : Any, TContext : Any>(
    private val context: TContext,
    private val interceptors: List<suspend PipelineRun<TSubject, TContext>.(TSubject) -> Unit>,
    subject: TSubject,
) {
    private var index = 0

    /** The subject so far. */
    var subject: TSubject = subject
        private set

    /** The run's context. */
    fun invokeSuspend(): TContext = context

    /** Replaces the subject and runs the interceptors still to run; gives the final subject. */
    suspend fun create(subject: TSubject): TSubject {
        this.subject = subject
        return proceed()
    }

    /** Runs the interceptors still to run; gives the final subject. */
    suspend fun proceed(): TSubject {
        while (index < interceptors.size) {
            val interceptor = interceptors[index++]
            interceptor.invoke(this, subject)
        }
        return subject
    }
}
