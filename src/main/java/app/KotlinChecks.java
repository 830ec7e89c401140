package app;

/** Kotlin's parameter and equality checks under the name Bullet calls: it only shares {@link o.Checks}. */
public class KotlinChecks extends o.Checks {
}
