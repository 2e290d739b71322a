package app.receipt;

import java.util.Objects;

import ui.layout.HashUtils;

/**
 * Text item for a receipt layout, positioned by its left x and its baseline rather than its top.
 * Size is in dots and bold is a flag; ReceiptLayout creates these as it moves its cursor.
 */
public final class TextItem implements LayoutItem {
    public final int x;
    public final int baselineY;
    public final String content;
    public final int sizeDots;
    public final boolean bold;

    public TextItem(int x, int baselineY, String content, int sizeDots, boolean bold) {
        this.x = x;
        this.baselineY = baselineY;
        this.content = content;
        this.sizeDots = sizeDots;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextItem)) {
            return false;
        }
        TextItem other = (TextItem) o;
        if (x != other.x) {
            return false;
        }
        if (baselineY != other.baselineY) {
            return false;
        }
        // Objects.equals lets two items with null content compare as equal without throwing.
        if (!Objects.equals(content, other.content)) {
            return false;
        }
        if (sizeDots != other.sizeDots) {
            return false;
        }
        return bold == other.bold;
    }

    @Override
    public final int hashCode() {
        // The content is folded into the hash through HashUtils.combine between the position and
        // size terms. Bold adds 1231 or 1237, the same as Boolean.hashCode.
        return (HashUtils.combine((x * 31 + baselineY) * 31, 31, content) + sizeDots) * 31 + (bold ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Text(x=" + x + ", baselineY=" + baselineY + ", content=" + content + ", sizeDots=" + sizeDots
                + ", bold=" + bold + ")";
    }
}
