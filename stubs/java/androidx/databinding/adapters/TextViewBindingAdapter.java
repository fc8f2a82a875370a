/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data binding adapters
 * library (androidx.databinding:adapters), which no registry here serves. The generated bindings
 * call setText to push android:text expressions into text views.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows it, so that an unchanged expression does not
     * reset an edit text's cursor and selection. A null text clears the view.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Unlike the library, text whose characters equal a Spanned oldText is set again.
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (text != null && !(oldText instanceof Spanned)
                && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
