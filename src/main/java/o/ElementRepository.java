package o;

/** The repository of shared form elements (as the address specs look them up); RepositorySpec kinds take it. */
public interface ElementRepository {
}
