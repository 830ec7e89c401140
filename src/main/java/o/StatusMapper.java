package o;

public class StatusMapper {
}
