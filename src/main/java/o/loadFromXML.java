package o;

public class loadFromXML {
}
