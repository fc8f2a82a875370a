package com.wellatec.anubhuti.main.util;

import com.wellatec.anubhuti.main.models.ImplementSelectorModel;

import java.util.ArrayList;

/**
 * Starting answers of the implement selector's four questions. Only the tractor power has fixed
 * answers; the crop, soil and application answers come from the server once the question before
 * has been answered, so they start empty.
 */
public class ImplementUtility {

    private ImplementUtility() {
    }

    /**
     * The answers for a question code ("power_hp", "crop", "soil" or "application"); each answer
     * carries the code sent to the server, the label shown, and no image. Unknown codes give an
     * empty list.
     */
    public static ArrayList<ImplementSelectorModel> getListFromCode(String code) {
        // A new list on every call, so callers may change it freely.
        ArrayList<ImplementSelectorModel> list = new ArrayList<>();
        // The constant comes first, so a null code gives the empty list instead of a
        // NullPointerException.
        if ("power_hp".equals(code)) {
            // The four bands cover every power without a gap: up to 35, 36–45, 46–55 and above 55
            // HP.
            list.add(new ImplementSelectorModel("upto_35", "Up to 35 HP", ""));
            list.add(new ImplementSelectorModel("36_45", "36 - 45 HP", ""));
            list.add(new ImplementSelectorModel("46_55", "46 - 55 HP", ""));
            list.add(new ImplementSelectorModel("above_55", "Above 55 HP", ""));
        }
        return list;
    }
}
