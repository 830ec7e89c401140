package o

/** What has a lifecycle that subscriptions follow (AndroidX's LifecycleOwner under this name). */
typealias LifecycleHost = androidx.lifecycle.LifecycleOwner
