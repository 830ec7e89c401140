package common;

/** What a Factory makes. */
public interface Product {
}
