/*
 * Stand-in for kotlin.Triple under an invented name (one with tuples.ValueTriple): name is first,
 * resId second, price third, read by the code as fields.
 */
package core;

public class MenuItem extends tuples.ValueTriple {
    /** first */
    public final Object name;
    /** second */
    public final Object resId;
    /** third */
    public final Object price;

    public MenuItem(Object name, Object resId, Object price) {
        super(name, resId, price);
        this.name = name;
        this.resId = resId;
        this.price = price;
    }
}
