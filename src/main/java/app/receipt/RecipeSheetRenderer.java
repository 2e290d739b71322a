/*
 * Lays out a recipe sheet for one order on a ReceiptLayout and returns createLayout's result.
 * buildRecipeSheet draws a header: the optional banner, the service number, then the order number
 * with date and time, closed by a rule. After that comes one section per RecipeBlock: quantity
 * with the upper-cased name, any customer requests, and then either the recipe's ingredient
 * amounts, steps and note, or a single placeholder line when the block has no recipe.
 * addWrappedText handles the indented body text.
 */
package app.receipt;

import common.ArrayUtils;
import com.pos.hardware.printer.PrinterProfile;
import com.pos.hardware.printer.TextMeasurer;
import app.data.query.TextSupport;
import app.sync.PullRecipeIngredient;
import app.trigger.TextWrapper;
import lists.ArrayHelpers;
import lists.ListUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RecipeSheetRenderer extends ReceiptLayoutMaker {

    public RecipeSheetRenderer(PrinterProfile profile) {
        super(profile);
    }

    /**
     * Wraps to the width less 26 and draws each line at x 42, so body text sits 26 dots right of
     * the 16-dot headings and still ends at the right edge.
     */
    public static void addWrappedText(ReceiptLayout layout, String text, int sizeDots, boolean bold, TextMeasurer measurer) {
        List<String> lines = TextWrapper.wrap(text, sizeDots, bold, layout.offsetY - 26, measurer);
        Iterator<String> it = lines.iterator();
        while (it.hasNext()) {
            layout.addTextLine(sizeDots, 42, it.next(), bold);
        }
    }

    public final com.pos.hardware.printer.ReceiptLayout buildRecipeSheet(RecipeSheetModel model, TextMeasurer measurer) {
        Intrinsics.checkNotNullParameter(model, "model");
        ArrayList<RecipeBlock> blocks = model.blocks;
        ArrayList output = new ArrayList();
        ReceiptLayout layout = new ReceiptLayout(profile.getRasterWidthDots(), output);
        int offsetY = layout.offsetY;
        String banner = model.banner;
        if (banner != null) {
            int size = ReceiptLayoutMaker.fitTextWidth(banner, 30, offsetY, measurer);
            layout.addCenteredText(banner, size, true, measurer);
            layout.cursor += 14;
        }
        layout.addCenteredText("", 24, true, measurer);
        String svc = model.serviceNumber;
        String numberBody = "".concat(svc);
        // The service number uses the size fitTextWidth returns for 44 over the full width.
        int numberFontSize = ReceiptLayoutMaker.fitTextWidth(numberBody, 44, offsetY, measurer);
        layout.addCenteredText(numberBody, numberFontSize, true, measurer);
        // Date and time joined by a space become the right-hand value of the order number row.
        String line3 = ListUtils.joinToString(ArrayHelpers.toList(new String[]{model.dateText, model.timeText}), " ", null, null, null, 62);
        String orderNo = model.displayOrderNo;
        layout.addLabeledValue(orderNo, line3, 24, false, measurer, 16);
        layout.addRule();
        int blockIndex = 0;
        for (RecipeBlock block : blocks) {
            int quantity = block.quantity;
            List<String> requests = block.requests;
            String name = block.name;
            Locale vn = ReceiptLayoutMaker.VIETNAM;
            String uppercaseName = name.toUpperCase(vn);
            Intrinsics.checkNotNullExpressionValue(uppercaseName, "toUpperCase(...)");
            // The quantity goes directly in front of the name, upper-cased with the VIETNAM
            // locale. The result wraps bold at size 28 over the full width.
            String nameText = quantity + "" + uppercaseName;
            Iterator<String> it = TextWrapper.wrap(nameText, 28, true, offsetY, measurer).iterator();
            while (it.hasNext()) {
                layout.addTextLine(28, 16, it.next(), true);
            }
            // The requests heading appears only when there is at least one request. Each request
            // is bold, size 24 and indented.
            if (!requests.isEmpty()) {
                layout.addTextLine(20, 16, "Khách dặn:", false);
                for (String request : requests) {
                    addWrappedText(layout, request, 24, true, measurer);
                }
            }
            RecipeContent recipe = block.recipe;
            if (recipe == null) {
                // With no recipe, one bold size-24 line at x 16 takes the place of the whole
                // recipe part.
                layout.addTextLine(24, 16, "", true);
            } else {
                String note = recipe.note;
                String steps = recipe.steps;
                List<PullRecipeIngredient> ingredients = recipe.ingredients;
                // The ingredient heading and rows appear only for a non-empty list. Each
                // ingredient is a name and amount pair at indent 42.
                if (!ingredients.isEmpty()) {
                    layout.addTextLine(20, 16, "Định lượng cho 1 ly:", false);
                    for (PullRecipeIngredient ingredient : ingredients) {
                        layout.addLabeledValue(ingredient.name, ingredient.amount, 24, false, measurer, 42);
                    }
                }
                // Steps are handled only when the steps text is not blank. It is split into lines
                // and printed one step per line.
                if (!TextSupport.isBlank(steps)) {
                    layout.addTextLine(20, 16, "", false);
                    Iterable stepLines = TextSupport.splitLines(steps);
                    // only the non-blank step lines are printed
                    ArrayList collection = new ArrayList();
                    for (Object obj : stepLines) {
                        if (!TextSupport.isBlank((String) obj)) {
                            collection.add(obj);
                        }
                    }
                    Iterator stepIterator = collection.iterator();
                    while (stepIterator.hasNext()) {
                        // Each kept step line is trimmed before wrapping, so leading spaces do not
                        // eat into the indented width.
                        String stepLine = TextSupport.trimText((String) stepIterator.next()).toString();
                        addWrappedText(layout, stepLine, 24, false, measurer);
                    }
                }
                String note2 = "";
                // The note is printed only when not blank. It is trimmed and wrapped at size 20,
                // smaller than the steps.
                if (!TextSupport.isBlank(note)) {
                    String noteLines = note2 + TextSupport.trimText(note).toString();
                    addWrappedText(layout, noteLines, 20, false, measurer);
                }
            }
            // Rules go only between blocks, not after the last one, whose index equals
            // lastIndex(blocks). An empty block list adds no sections and no rules.
            if (blockIndex != ArrayUtils.lastIndex(blocks)) {
                layout.addRule();
            }
            blockIndex++;
        }
        return createLayout(output, layout);
    }
}
