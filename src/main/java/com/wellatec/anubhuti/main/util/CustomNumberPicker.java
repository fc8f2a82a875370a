package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.wellatec.anubhuti.main.interfaces.CustomNumberPickerListener;

/**
 * Quantity picker: a minus button, the quantity and a plus button in a row. The buttons only
 * report their clicks to the listener; the listener decides the new quantity (and its bounds) and
 * shows it through setText, so the picker never changes the quantity by itself. It starts at "1".
 */
public class CustomNumberPicker extends LinearLayout {

    private final TextView minusButton;
    private final TextView valueText;
    private final TextView plusButton;
    private CustomNumberPickerListener listener;

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The weights 0.3, 0.4 and 0.3 add up to 1, so the quantity gets the middle 40% of the row
        // and each button 30%.
        minusButton = addPart("\u2212", 0.3f);
        valueText = addPart("1", 0.4f);
        plusButton = addPart("+", 0.3f);
        // Clicks that come before setListener are dropped.
        minusButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.OnClickMinus();
            }
        });
        plusButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.OnClickPlus();
            }
        });
    }

    private TextView addPart(String text, float weight) {
        TextView part = new AppCompatTextView(getContext());
        part.setText(text);
        part.setGravity(Gravity.CENTER);
        part.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp());
        // 4 dp in pixels for this screen; for example 8 px at density 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        part.setPadding(padding, padding, padding, padding);
        // Width 0 with a weight, so the row is split by weight alone, whatever the text widths.
        addView(part, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return part;
    }

    /**
     * Text size of the three parts, in sp.
     */
    protected float textSizeSp() {
        // Read from the constructor, before a subclass's own fields are set, so an override must
        // return a value that does not depend on them.
        return 16;
    }

    /**
     * Receives the minus and plus clicks.
     */
    public void setListener(CustomNumberPickerListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the given quantity.
     */
    public void setText(String text) {
        valueText.setText(text);
    }

    /**
     * The quantity shown, as text.
     */
    public String getText() {
        // Returns "1" until the listener first calls setText.
        return valueText.getText().toString();
    }
}
