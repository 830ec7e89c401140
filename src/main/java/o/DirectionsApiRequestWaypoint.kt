package o

/** Makes a view model VM (a waypoints of state S) in the context it is asked for, from its initial state. */
interface DirectionsApiRequestWaypoint<VM : waypoints<S>, S> {
    fun create(savedState: inputType, initialState: S): VM
}
