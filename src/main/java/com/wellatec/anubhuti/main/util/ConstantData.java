package com.wellatec.anubhuti.main.util;

import android.graphics.Typeface;

/**
 * Shared constants: the typefaces set from code, and app-wide flags in Constant.
 */
public class ConstantData {

    /**
     * Roboto is the platform's sans-serif family, so these come from the system fonts.
     */
    public static final Typeface FONT_ROBOTO_REGULAR = Typeface.create("sans-serif", Typeface.NORMAL);

    /**
     * Same system family as FONT_ROBOTO_REGULAR, in its bold style.
     */
    public static final Typeface FONT_ROBOTO_BOLD = Typeface.create("sans-serif", Typeface.BOLD);

    /**
     * Face for Hindi and Marathi texts. The system sans-serif family carries the Devanagari glyphs
     * for these languages.
     */
    public static final Typeface FONT_ITRL_NORMAL = Typeface.create("sans-serif", Typeface.NORMAL);

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ConstantData() {
    }

    /**
     * Mutable flags shared between screens.
     */
    public static class Constant {

        /**
         * Set while a dialog about the current order may still be shown; the cart and order
         * summary clear it once an order reply has arrived.
         */
        public static boolean DISPLAY_DIALOG = false;

        /**
         * Only static flags; no instance is ever made.
         */
        private Constant() {
        }
    }
}
