package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.graphics.Typeface;

import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.typeface.ITypeface;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * The app's own icon font for iconics, built like the library's typefaces: the font file is
 * loaded once from the assets, and Icon lists the icons with their characters.
 */
public class Anubhuti implements ITypeface {

    private static final String TTF_FILE = "fonts/anubhuti.ttf";

    private static Typeface typeface = null;

    private static HashMap<String, Character> mChars;

    @Override
    public IIcon getIcon(String key) {
        return Icon.valueOf(key);
    }

    @Override
    public HashMap<String, Character> getCharacters() {
        if (mChars == null) {
            HashMap<String, Character> aChars = new HashMap<>();
            for (Icon v : Icon.values()) {
                aChars.put(v.name(), v.character);
            }
            mChars = aChars;
        }
        return mChars;
    }

    /**
     * Icon names start with this prefix ("{ANU_CALL}" in iconics text).
     */
    @Override
    public String getMappingPrefix() {
        return "ANU";
    }

    @Override
    public String getFontName() {
        return "Anubhuti";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public int getIconCount() {
        return getCharacters().size();
    }

    @Override
    public Collection<String> getIcons() {
        Collection<String> icons = new LinkedList<>();
        for (Icon value : Icon.values()) {
            icons.add(value.name());
        }
        return icons;
    }

    @Override
    public String getAuthor() {
        return "Anubhuti";
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getDescription() {
        return "Icons of the Anubhuti app";
    }

    @Override
    public String getLicense() {
        return "";
    }

    @Override
    public String getLicenseUrl() {
        return "";
    }

    /**
     * The font from the app's assets, or null when it cannot be loaded.
     */
    @Override
    public Typeface getTypeface(Context context) {
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), TTF_FILE);
            } catch (Exception e) {
                return null;
            }
        }
        return typeface;
    }

    /**
     * The icons of the font and their characters.
     */
    public enum Icon implements IIcon {
        ANU_CALL('\u260e'),
        ANU_CHECK('\u2714'),
        ANU_HEART('\u2665'),
        ANU_PLUS_ICON('\u271a'),
        ANU_SETTING('\u2699'),
        ANU_THANK_YOU('\u263a');

        char character;

        Icon(char character) {
            this.character = character;
        }

        public String getFormattedName() {
            return "{" + name() + "}";
        }

        public char getCharacter() {
            return character;
        }

        public String getName() {
            return name();
        }

        // remember the typeface so we can use it later
        private static ITypeface typeface;

        public ITypeface getTypeface() {
            if (typeface == null) {
                typeface = new Anubhuti();
            }
            return typeface;
        }
    }
}
