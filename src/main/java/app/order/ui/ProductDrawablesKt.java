/*
 * Maps product, category, option and topping names to drawable resource ids by keyword matching.
 * Each lookup first passes its inputs through normalizeText, which is why the keyword literals are
 * written unaccented and lowercase. Tests run in a fixed order and the first hit wins.
 * getOptionIcon returns null when nothing matches, while the product and topping lookups always
 * fall back to a default drawable.
 */
package app.order.ui;

import app.data.query.Regex;
import app.data.query.TextSupport;
import app.data.query.TextSupportJvm;
import com.pos.app.R;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductDrawablesKt {
    /**
     * Matches one or more Unicode combining marks, which are the accents that NFD decomposition
     * splits off base letters.
     */
    public static final Regex DIACRITICS_PATTERN = new Regex("\\p{M}+");

    public static final Integer getOptionIcon(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "groupName");
        Intrinsics.checkNotNullParameter(str2, "optionName");
        // The group name decides which family of icons applies. The option name is also trimmed so
        // that leading or trailing spaces do not stop the token patterns below from matching.
        String normalizeText = normalizeText(str);
        String c1 = TextSupport.trim(normalizeText(str2)).toString();
        if (TextSupport.contains(normalizeText, "size", false)) {
            // Size tokens count only inside a group whose normalized name contains "size". The
            // letter must stand alone between the start, the end or whitespace: "s" and "size s"
            // match, but "small" does not. S is tried before M, then L.
            Pattern compile = Pattern.compile("(^|\\s)s($|\\s)");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(c1, "input");
            if (compile.matcher(c1).find()) {
                return Integer.valueOf(R.drawable.size_s);
            }
        }
        if (TextSupport.contains(normalizeText, "size", false)) {
            Pattern compile2 = Pattern.compile("(^|\\s)m($|\\s)");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            Intrinsics.checkNotNullParameter(c1, "input");
            if (compile2.matcher(c1).find()) {
                return Integer.valueOf(R.drawable.size_m);
            }
        }
        if (TextSupport.contains(normalizeText, "size", false)) {
            Pattern compile3 = Pattern.compile("(^|\\s)l($|\\s)");
            Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
            Intrinsics.checkNotNullParameter(c1, "input");
            if (compile3.matcher(c1).find()) {
                return Integer.valueOf(R.drawable.size_l);
            }
        }
        // Past the size checks, only the group name is tested, and a size group with no S/M/L
        // token falls through to here. These are substring checks that match anywhere, so when a
        // name contains several keywords the earlier test wins.
        if (TextSupport.contains(normalizeText, "duong", false)) {
            return Integer.valueOf(R.drawable.option_sugar);
        }
        if (TextSupport.contains(normalizeText, "da", false)) {
            return Integer.valueOf(R.drawable.option_ice);
        }
        if (TextSupport.contains(normalizeText, "sua", false)) {
            return Integer.valueOf(R.drawable.option_milk);
        }
        // With no matching keyword the caller gets null rather than a default icon.
        return null;
    }

    public static final int getProductImage(String str, String str2) {
        String str3;
        Intrinsics.checkNotNullParameter(str, "productName");
        String normalizeText = normalizeText(str);
        // A null category becomes empty, so every category test below fails and only the product
        // name decides.
        if (str2 == null) {
            str3 = "";
        } else {
            str3 = str2;
        }
        String normalizeText2 = normalizeText(str3);
        // Order sets priority and the first match returns. For example, "Cà phê đá xay" normalizes
        // to "ca phe da xay" and gets the ice-blended image, because "da xay" is tested before "ca
        // phe".
        if (TextSupport.contains(normalizeText, "huong duong", false)) {
            return R.drawable.product_sunflower_seeds;
        }
        if (TextSupport.contains(normalizeText, "bong ngo", false)) {
            return R.drawable.product_popcorn;
        }
        // Category and name checks are joined with ||, so either source alone can select the
        // image.
        if (TextSupport.contains(normalizeText2, "sua chua", false) || TextSupport.contains(normalizeText, "sua chua", false)) {
            return R.drawable.product_yogurt_base;
        }
        if (TextSupport.contains(normalizeText2, "sinh to", false) || TextSupport.contains(normalizeText, "sinh to", false)) {
            return R.drawable.product_smoothie_base;
        }
        if (TextSupport.contains(normalizeText2, "da xay", false) || TextSupport.contains(normalizeText, "da xay", false) || TextSupport.contains(normalizeText, "chanh tuyet", false)) {
            return R.drawable.product_ice_blended_base;
        }
        if (TextSupport.contains(normalizeText2, "tra sua", false) || TextSupport.contains(normalizeText, "tra sua", false)) {
            return R.drawable.product_milk_tea_base;
        }
        if (TextSupport.contains(normalizeText2, "ca phe", false) || TextSupport.contains(normalizeText2, "cafe", false) || TextSupport.contains(normalizeText, "ca phe", false) || TextSupport.contains(normalizeText, "cafe", false) || TextSupport.contains(normalizeText, "bac xiu", false)) {
            return R.drawable.product_coffee_base;
        }
        // From here some groups test only the product name, and the fruit-tea check tests only the
        // category.
        if (TextSupport.contains(normalizeText, "lac sua", false) || TextSupport.contains(normalizeText, "thach dao sua", false)) {
            return R.drawable.product_fruit_milk_shake;
        }
        if (TextSupport.contains(normalizeText, "matcha", false) || TextSupport.contains(normalizeText, "tra nhai", false) || TextSupport.contains(normalizeText, "bi dao", false)) {
            return R.drawable.product_herbal_matcha_tea;
        }
        // "quat " must be a prefix that includes the trailing space, so only names starting with
        // that whole word match.
        if (TextSupport.contains(normalizeText, "tra chanh", false) || TextSupport.contains(normalizeText, "tra quat", false) || TextSupportJvm.startsWith(normalizeText, "quat ", false)) {
            return R.drawable.product_citrus_tea;
        }
        if (TextSupport.contains(normalizeText2, "tra trai cay", false)) {
            return R.drawable.product_tropical_fruit_tea;
        }
        return R.drawable.product_generic;
    }

    public static final int getToppingImage(String str) {
        Intrinsics.checkNotNullParameter(str, "optionName");
        String normalizeText = normalizeText(str);
        // Checked in order and the first match wins; anything unmatched gets topping_default.
        if (TextSupport.contains(normalizeText, "tran chau den", false)) {
            return R.drawable.topping_black_pearl;
        }
        if (TextSupport.contains(normalizeText, "tran chau trang", false)) {
            return R.drawable.topping_white_pearl;
        }
        if (TextSupport.contains(normalizeText, "thach dua", false)) {
            return R.drawable.topping_coconut_jelly;
        }
        if (TextSupport.contains(normalizeText, "thach con ca", false)) {
            return R.drawable.topping_fish_jelly;
        }
        if (TextSupport.contains(normalizeText, "nha dam", false)) {
            return R.drawable.topping_aloe_vera;
        }
        // Both the "chesse" and "cheese" spellings are accepted, plus "cheese foam".
        if (TextSupport.contains(normalizeText, "kem chesse", false) || TextSupport.contains(normalizeText, "kem cheese", false) || TextSupport.contains(normalizeText, "cheese foam", false)) {
            return R.drawable.topping_cheese_foam;
        }
        if (TextSupport.contains(normalizeText, "dao mieng", false)) {
            return R.drawable.topping_peach_slices;
        }
        return R.drawable.topping_default;
    }

    // Strips diacritics, maps đ/Đ to d/D and lowercases.
    public static final String normalizeText(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // NFD splits an accented letter into a base letter plus combining marks, which the pattern
        // then deletes. For example, "Đá" becomes "Đa" plus a mark, then "Đa".
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String replaceAll = DIACRITICS_PATTERN.nativePattern.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // đ and Đ carry a stroke rather than a combining mark, so NFD leaves them whole and they
        // need this explicit swap: "Đa" becomes "Da".
        String replaced = TextSupportJvm.replace(TextSupportJvm.replace(replaceAll, (char) 273, (char) 100), (char) 272, (char) 68);
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        // Locale.ROOT keeps lowercasing independent of the device language, so "Da" always becomes
        // "da" and keyword matches behave the same on every device.
        String lowerCase = replaced.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
