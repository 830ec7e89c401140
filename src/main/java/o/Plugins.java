package o;

public class Plugins {
}
