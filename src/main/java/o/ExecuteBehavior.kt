package o

/**
 * How a repository runs the blocks handed to execute: No runs them; Completely runs none of them
 * (the state is left as it is); WithLoading runs none but sets the loading state.
 */
enum class ExecuteBehavior {
    No,
    Completely,
    WithLoading
}
