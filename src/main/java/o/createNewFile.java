package o;

public class createNewFile {
}
