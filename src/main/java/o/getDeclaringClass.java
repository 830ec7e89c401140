package o;

public interface getDeclaringClass extends upperCaseFirstLetter {
    void values(BaseLifecycleOwner source, FieldAttributes.values event);
}
