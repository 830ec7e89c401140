package o;

public interface getDeclaringClass extends upperCaseFirstLetter {
    void values(FieldNamingPolicy2 source, FieldAttributes.values event);
}
