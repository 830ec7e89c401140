package o;

public class createInputStream {
}
