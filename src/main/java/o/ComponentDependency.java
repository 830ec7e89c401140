package o;

public interface ComponentDependency {
    boolean isDirect();

    ProvidedType<?> type();

    boolean isMultiple();
}
