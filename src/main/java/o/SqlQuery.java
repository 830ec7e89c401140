package o;

public class SqlQuery {
}
