/*
 * Turns a ModifierDraft into cart lines. Options from all groups are flattened into an id-to-name
 * map. Each selected option with a count above zero becomes a request text, and a non-empty note
 * is appended last. The result is a list holding a single CartLine with the draft's product id,
 * product name and quantity. LOCALE is a vi-VN Locale built once, when the class loads.
 */
package app.order;

import app.database.entity.OptionEntity;
import app.database.entity.ProductEntity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DraftFormatter {
    public static final Locale LOCALE;

    static {
        Locale build = new Locale.Builder().setLanguage("vi").setRegion("VN").build();
        z9.j.d(build, "build(...)");
        LOCALE = build;
    }

    public static List toLines(ModifierDraft modifierDraft) {
        z9.j.e(modifierDraft, "draft");
        List<ModifierGroup> groups = modifierDraft.groups;
        ArrayList arrayList = new ArrayList();
        for (ModifierGroup modifierGroup : groups) {
            l9.r_2.c0(arrayList, modifierGroup.options);
        }
        // Capacity comes from l9.x_2.V applied to the option count, and never goes below 16.
        int capacity = l9.x_2.V(l9.n_2.a0(arrayList));
        if (capacity < 16) {
            capacity = 16;
        }
        // Option id -> option name
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // If two options share an id, the later one's name replaces the earlier.
        for (Object option : arrayList) {
            OptionEntity optionEntity = (OptionEntity) option;
            linkedHashMap.put(optionEntity.id, optionEntity.name);
        }
        Map<String, Integer> map = modifierDraft.selected;
        ArrayList requests = new ArrayList();
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            String key = entry.getKey();
            int intValue = entry.getValue().intValue();
            String request = null;
            // Selections with a count of 0 or below, or with an id not found among the options,
            // are dropped. Example: name Ice with count 2 gives "Ice ×2", and count 1 gives just
            // "Ice".
            if (intValue > 0) {
                String optionName = (String) linkedHashMap.get(key);
                if (optionName != null) {
                    if (intValue > 1) {
                        request = optionName + " ×" + intValue;
                    } else {
                        request = optionName;
                    }
                }
            }
            if (request != null) {
                requests.add(request);
            }
        }
        ProductEntity productEntity = modifierDraft.product;
        String productId = productEntity.id;
        String productName = productEntity.name;
        int quantity = modifierDraft.quantity;
        // A note that is empty after ha.h_2.c1 adds no request. Otherwise it goes after all option
        // requests.
        String note = ha.h_2.c1(modifierDraft.note).toString();
        String noteRequest = note.length() > 0 ? note : null;
        return ba.a_2.M(new CartLine(productId, productName, quantity, l9.m_2.t0(requests, noteRequest != null ? ba.a_2.M(noteRequest) : l9.t_2.d)));
    }
}
