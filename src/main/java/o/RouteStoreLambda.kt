package o

// Hands the repository the view model's execute behavior from its config.
internal class RouteStoreLambda(private val viewModel: StateViewModel<*>) : (StateRepositoryBase<*>) -> ExecuteBehavior {
    /**
     * The repository argument is ignored; behavior is read from config on every call.
     */
    override fun invoke(repository: StateRepositoryBase<*>): ExecuteBehavior {
        return viewModel.config.onExecute(viewModel)
    }
}
