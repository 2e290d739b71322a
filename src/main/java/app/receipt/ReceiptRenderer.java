/*
 * The recipe-sheet printer: turns a recipe slip into the bytes to put on the wire, as
 * ReceiptEncoder does for a receipt. K PrinterService holds one as recipeSheets (BackgroundAction
 * label 6), built per printer profile by ReceiptEncoderFactory.createRecipeSheets.
 */
package app.receipt;

public interface ReceiptRenderer {
    byte[] print(RecipeSheetModel model);
}
