package app;

public class Bytes {
}
