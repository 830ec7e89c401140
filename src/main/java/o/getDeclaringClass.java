package o;

public interface getDeclaringClass {
    void values(FieldNamingPolicy2 source, FieldAttributes.values event);
}
