package o;

public class onPermissionChanged {
}
