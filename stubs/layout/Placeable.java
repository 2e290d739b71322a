/*
 * Stands for androidx.compose.ui.layout.Placeable as the decompiled layout nodes read it
 * (layout.Placeable, width and height as fields): it holds the real placeable a measurable gave
 * (layout.Measurable.measure) and its width and height.
 */
package layout;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
