/*
 * Immutable holder for one recipe sheet: a service number, a display order number, time and date
 * texts, an optional banner, and the blocks that RecipeSheetRenderer turns into one section each.
 * Equality and hashing cover all six fields.
 */
package app.receipt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeSheetModel {
    /**
     * Holds RecipeBlock elements, which buildRecipeSheet reads as ArrayList<RecipeBlock>. The raw
     * type means nothing here checks the element type.
     */
    public final ArrayList blocks;
    public final String banner;
    public final String dateText;
    public final String displayOrderNo;
    public final String serviceNumber;
    public final String timeText;

    public RecipeSheetModel(String serviceNumber, String displayOrderNo, String timeText, String dateText, String banner, ArrayList blocks) {
        // Only displayOrderNo is null-checked. serviceNumber, timeText and blocks are dereferenced
        // directly in equals and hashCode, so they must be non-null there. dateText and banner may
        // be null.
        Intrinsics.checkNotNullParameter(displayOrderNo, "displayOrderNo");
        this.serviceNumber = serviceNumber;
        this.displayOrderNo = displayOrderNo;
        this.timeText = timeText;
        this.dateText = dateText;
        this.banner = banner;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            boolean equal2 = other instanceof RecipeSheetModel;
            if (equal2) {
                RecipeSheetModel recipeSheetModel = (RecipeSheetModel) other;
                // displayOrderNo, dateText and banner use a null-safe comparison. serviceNumber,
                // timeText and blocks call equals on this object's own field.
                if (!this.serviceNumber.equals(recipeSheetModel.serviceNumber) || !Intrinsics.areEqual(this.displayOrderNo, recipeSheetModel.displayOrderNo) || !this.timeText.equals(recipeSheetModel.timeText) || !Intrinsics.areEqual(this.dateText, recipeSheetModel.dateText) || !Intrinsics.areEqual(this.banner, recipeSheetModel.banner) || !this.blocks.equals(recipeSheetModel.blocks)) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, where a null dateText or banner
        // contributes 0: ((((s·31 + d)·31 + t)·31 + date)·31 + banner)·31 + blocks.
        int result = this.serviceNumber.hashCode();
        int multiplier = 31;
        result = (result * multiplier) + this.displayOrderNo.hashCode();
        result = (result * multiplier) + this.timeText.hashCode();
        String date = this.dateText;
        int dateHash;
        if (date == null) {
            dateHash = 0;
        } else {
            dateHash = date.hashCode();
        }
        result = ((result * multiplier) + dateHash) * multiplier;
        String bannerText = this.banner;
        int bannerHash;
        if (bannerText == null) {
            bannerHash = 0;
        } else {
            bannerHash = bannerText.hashCode();
        }
        return (result + bannerHash) * multiplier + this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        // Null dateText or banner values print as "null" through StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append("RecipeSheetModel(serviceNumber=");
        builder.append(this.serviceNumber);
        builder.append(", displayOrderNo=");
        builder.append(this.displayOrderNo);
        builder.append(", timeText=");
        builder.append(this.timeText);
        builder.append(", dateText=");
        builder.append(this.dateText);
        builder.append(", banner=");
        builder.append(this.banner);
        builder.append(", blocks=");
        builder.append(this.blocks);
        builder.append(")");
        return builder.toString();
    }
}
