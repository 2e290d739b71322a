/*
 * Breaks receipt text into lines no wider than a width in dots, measured with the printer's
 * TextMeasurer at the given size and weight. Words are kept whole where they fit; a word wider
 * than the width is cut between characters. Line breaks in the text start a new line.
 */
package app.trigger;

import com.pos.hardware.printer.TextMeasurer;

import java.util.ArrayList;
import java.util.List;

public final class TextWrapper {
    private TextWrapper() {
    }

    /** Text with no words (empty or blank) gives one empty line, so a row is still placed for it. */
    public static List<String> wrap(String text, int sizeDots, boolean bold, int maxWidth, TextMeasurer measurer) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.trim().split("\\s+")) {
                if (word.isEmpty()) {
                    continue;
                }
                String joined = line.length() == 0 ? word : line + " " + word;
                if (measurer.measureWidth(joined, sizeDots, bold) <= maxWidth) {
                    line.setLength(0);
                    line.append(joined);
                    continue;
                }
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                // A word wider than the line is cut into pieces that fit, at least one character each.
                String rest = word;
                while (measurer.measureWidth(rest, sizeDots, bold) > maxWidth && rest.length() > 1) {
                    int end = rest.length() - 1;
                    while (end > 1 && measurer.measureWidth(rest.substring(0, end), sizeDots, bold) > maxWidth) {
                        end--;
                    }
                    lines.add(rest.substring(0, end));
                    rest = rest.substring(end);
                }
                line.append(rest);
            }
            if (line.length() > 0 || paragraph.trim().isEmpty()) {
                lines.add(line.toString());
            }
        }
        return lines;
    }
}
