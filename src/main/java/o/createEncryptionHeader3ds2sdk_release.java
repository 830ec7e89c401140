package o;

public class createEncryptionHeader3ds2sdk_release {
}
