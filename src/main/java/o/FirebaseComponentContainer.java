package o;

/** The container a component factory gets its dependencies from (Firebase's ComponentContainer). */
public interface FirebaseComponentContainer extends com.google.firebase.components.ComponentContainer {
}
