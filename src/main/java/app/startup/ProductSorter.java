/*
 * Orders products for display and checks employee input. sortByName splits products into all-digit
 * sort keys and the rest, orders each group separately and passes both to m_2.t0 with the digit
 * group first. sortByCategory then reorders that result by category rank through SortComparator
 * mode 0. validateEmployee returns null when the input passes and one error message otherwise.
 */
package app.startup;

import app.database.entity.CategoryEntity;
import app.database.entity.ProductEntity;

import app.order.sync.ResultMapper;

import app.report.KeyedComparator;

import app.sorting.CollatorComparator;

import app.data.query.g_2;
import app.data.query.h_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import l9.m_2;
import l9.n_2;
import l9.x_2;

import z9.j;

public final class ProductSorter {

    // Matches keys made only of four or more digits.
    public static final g_2 DIGITS_PATTERN = new g_2("\\d{4,}");

    public static List sortByCategory(List products, List categories) {
        j.e(products, "products");
        j.e(categories, "categories");
        // The capacity never drops below 16, the HashMap default.
        int mapCapacity = x_2.V(n_2.a0(categories));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (CategoryEntity categoryEntity : (List<CategoryEntity>) categories) {
            // A duplicate category id overwrites the earlier entry, so the last category with that
            // id sets the rank.
            linkedHashMap.put(categoryEntity.id, categoryEntity.sortOrder);
        }
        return m_2.x0(sortByName(products), new SortComparator(0, linkedHashMap));
    }

    public static ArrayList sortByName(List products) {
        j.e(products, "products");
        ArrayList numbered = new ArrayList();
        ArrayList named = new ArrayList();
        for (Object product : products) {
            // matches() needs the whole key to fit, so "1234" goes to numbered while "123" and
            // "12a45" go to named.
            if (DIGITS_PATTERN.d.matcher(((ProductEntity) product).sortKey).matches()) {
                numbered.add(product);
            } else {
                named.add(product);
            }
        }
        List sortedNumbered = m_2.x0(numbered, new KeyedComparator(5));
        ResultMapper resultMapper = new ResultMapper(14);
        // Named products are compared by a Collator for Vietnamese as used in Vietnam.
        Collator collator = Collator.getInstance(new Locale.Builder().setLanguage("vi").setRegion("VN").build());
        j.d(collator, "getInstance(...)");
        return m_2.t0(sortedNumbered, m_2.x0(named, new CollatorComparator(collator, resultMapper)));
    }

    public static String validateEmployee(boolean isOwner, boolean requirePin, String name, boolean active, String newPin) {
        j.e(name, "name");
        j.e(newPin, "newPin");
        // The name check runs first, so a short name is reported even for an inactive owner.
        if (h_2.c1(name).toString().length() < 2) {
            return "Tên nhân viên tối thiểu 2 ký tự";
        }
        if (isOwner && !active) {
            return "Không thể vô hiệu hóa tài khoản Chủ quán";
        }
        // With requirePin, an empty PIN passes the digit loop and then fails the length test.
        // Character.isDigit also accepts non-ASCII digits.
        if (requirePin) {
            for (int i = 0; i < newPin.length(); i++) {
                if (!Character.isDigit(newPin.charAt(i))) {
                    return "PIN mới phải là 4–6 chữ số";
                }
            }
        }
        if (requirePin) {
            int length = newPin.length();
            // Allows lengths 4 to 6: "1234" and "123456" pass, "123" and "1234567" fail.
            if (4 > length || length >= 7) {
                return "PIN mới phải là 4–6 chữ số";
            }
        }
        // Without requirePin, a PIN for which h_2.M0 is true passes. Any other PIN gets the same
        // digit and length checks below.
        if (requirePin || h_2.M0(newPin)) {
            return null;
        }
        for (int i2 = 0; i2 < newPin.length(); i2++) {
            if (!Character.isDigit(newPin.charAt(i2))) {
                return "PIN mới phải là 4–6 chữ số";
            }
        }
        int length2 = newPin.length();
        if (4 <= length2 && length2 < 7) {
            return null;
        }
        return "PIN mới phải là 4–6 chữ số";
    }
}
