package o;

public class SqlStatement {
}
