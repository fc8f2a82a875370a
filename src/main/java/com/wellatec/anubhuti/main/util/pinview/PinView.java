package com.wellatec.anubhuti.main.util.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.wellatec.anubhuti.main.R;

/**
 * Row of one-digit boxes for a PIN or OTP, as many boxes as R.integer.otp_validation.
 * The view holds one pin layout; in that layout child 0 is a title (hidden while empty) and child
 * 1 the row of EditText boxes, which callers fill one by one. Typing a digit moves the focus to the
 * next box; when every box holds a digit the listener is told, with the digits joined in box
 * order.
 */
public class PinView extends LinearLayout {

    /**
     * Told when every box holds a digit.
     */
    public interface OnCompleteListener {
        /**
         * @param isVerified true when every box is filled (no expected pin is set, so a complete
         *                   entry counts as verified)
         * @param pin        the digits in box order
         */
        void onComplete(boolean isVerified, String pin);
    }

    /**
     * One box per digit, in screen order; the index held by a box's watcher is its place in this
     * array.
     */
    private final EditText[] boxes;
    private OnCompleteListener onCompleteListener;
    /**
     * Set while clear() empties the boxes, so the text changes it causes neither move the focus
     * nor call the listener.
     */
    private boolean clearing;

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout pinLayout = new LinearLayout(context);
        pinLayout.setOrientation(VERTICAL);
        TextView title = new AppCompatTextView(context);
        title.setVisibility(GONE);
        pinLayout.addView(title);

        LinearLayout digitContainer = new LinearLayout(context);
        digitContainer.setOrientation(HORIZONTAL);
        digitContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        pinLayout.addView(digitContainer);
        addView(pinLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // With 0 no box is built, and clear() then has no box to focus.
        int count = getResources().getInteger(R.integer.otp_validation);
        // 44dp wide with 4dp on each side, in pixels for this screen; at density 2.0 a box is 88
        // px with 8 px margins.
        int boxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        boxes = new EditText[count];
        for (int i = 0; i < count; i++) {
            EditText box = new AppCompatEditText(context);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // One character per box, so a complete pin has exactly as many digits as there are
            // boxes.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            LayoutParams params = new LayoutParams(boxWidth, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            digitContainer.addView(box, params);
            // Copied to a final local so the watcher below keeps its own box's place.
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onBoxChanged(index, s);
                }
            });
            boxes[i] = box;
        }
    }

    /**
     * Deleting a digit leaves the focus where it is; only typing moves on, and the last box keeps
     * the focus when filled.
     */
    private void onBoxChanged(int index, Editable text) {
        if (clearing || text.length() == 0) {
            return;
        }
        if (index + 1 < boxes.length) {
            boxes[index + 1].requestFocus();
        }
        // The whole row is checked, so boxes filled in any order report once the last empty one is
        // filled. Any later edit that leaves all boxes full reports again.
        String pin = getPinResults();
        if (pin.length() == boxes.length && onCompleteListener != null) {
            // isVerified is always true here.
            onCompleteListener.onComplete(true, pin);
        }
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    /**
     * Shows the digits as dots when true, plainly when false.
     */
    public void setMaskPassword(boolean maskPassword) {
        for (EditText box : boxes) {
            box.setTransformationMethod(maskPassword ? PasswordTransformationMethod.getInstance() : null);
        }
    }

    /**
     * Empties every box and puts the focus in the first one; the listener is not told.
     */
    public void clear() {
        clearing = true;
        for (EditText box : boxes) {
            box.setText("");
        }
        clearing = false;
        if (boxes.length > 0) {
            boxes[0].requestFocus();
        }
    }

    /**
     * The digits entered so far, in box order (empty boxes add nothing).
     */
    public String getPinResults() {
        StringBuilder pin = new StringBuilder();
        for (EditText box : boxes) {
            pin.append(box.getText().toString());
        }
        return pin.toString();
    }
}
