package o;

public interface BreadcrumbCreator {
}
