package o;

public interface JsonModel {
}
