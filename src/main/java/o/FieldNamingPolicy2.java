package o;

public interface FieldNamingPolicy2 {
}
