package o;

public interface Selector extends Item
{
    /**
     * A choosable entry inside a Selector; it is itself an Item.
     */
    public interface Option extends Item
    {
    }
}
