package o

/**
 * The state of an asynchronous result: Uninitialized (not asked for), Loading, Success with the
 * value, or Fail with the error; Loading and Fail may keep an earlier value. invoke() gives the
 * value, or null when there is none.
 */
sealed class AsyncResult<out T>(private val complete: Boolean, private val shouldLoad: Boolean, private val value: T?) {
    open operator fun invoke(): T? = value

    /** Whether the result arrived (Success or Fail). */
    val isComplete: Boolean get() = complete

    /** Whether it is to be asked for (Uninitialized or Fail). */
    val shouldLoadAgain: Boolean get() = shouldLoad

    object Uninitialized : AsyncResult<Nothing>(complete = false, shouldLoad = true, value = null)

    class Loading<out T>(value: T? = null) : AsyncResult<T>(complete = false, shouldLoad = false, value = value) {
        override fun equals(other: Any?): Boolean = other is Loading<*> && other.invoke() == invoke()
        override fun hashCode(): Int = invoke()?.hashCode() ?: 0
        override fun toString(): String = "Loading(value=" + invoke() + ")"
    }

    class Success<out T>(private val result: T) : AsyncResult<T>(complete = true, shouldLoad = false, value = result) {
        override operator fun invoke(): T = result
        override fun equals(other: Any?): Boolean = other is Success<*> && other.invoke() == result
        override fun hashCode(): Int = result?.hashCode() ?: 0
        override fun toString(): String = "Success(value=" + result + ")"
    }

    class Fail<out T>(val error: Throwable, value: T? = null) : AsyncResult<T>(complete = true, shouldLoad = true, value = value) {
        override fun equals(other: Any?): Boolean = other is Fail<*> && other.error == error && other.invoke() == invoke()
        override fun hashCode(): Int = error.hashCode() * 31 + (invoke()?.hashCode() ?: 0)
        override fun toString(): String = "Fail(error=" + error + ", value=" + invoke() + ")"
    }
}
