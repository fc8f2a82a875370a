/*
 * Sweeps every layout that the generated DataBinderMapperImpl knows, inflating each through
 * DataBindingUtil and checking its binding class name and that every public final view or nested
 * binding field is set. Bindings that have a LocalStringOutputModel variable get a model whose
 * every value is "@" plus its JSON key, and showsAString searches the view tree for such a text or
 * hint. Totals of inflated layouts and of layouts showing strings are pinned, so adding or
 * removing a layout or a binding changes the expected counts. A last pass switches resource
 * qualifiers to inflate activity_dealer_details in each size folder and checks the folder's own
 * Impl class.
 */
package com.wellatec.anubhuti.main.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.BR;
import com.wellatec.anubhuti.main.DataBinderMapperImpl;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Layouts whose bindings put a LocalStringOutputModel text on a view: one for each Impl class
     * that calls TextViewBindingAdapter.setText, activity_dealer_details counted once for its six
     * folders.
     */
    private static final int SHOWING_STRINGS = 80;

    /**
     * Every layout of the mapper's table inflates through DataBindingUtil into its own binding
     * class with every view and include field bound; a binding that takes the strings shows them.
     */
    @Test
    public void everyMappedLayoutInflatesIntoItsBindingAndShowsTheStrings() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup parent = new FrameLayout(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LocalStringOutputModel strings = stringsNamedByTheirKeys();

        int inflated = 0;
        int showingStrings = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper table is keyed "layout/<name>_0"; an id of 0 means no binding was
            // generated, so plain layouts are skipped and left out of the count.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // Inflated with attachToRoot false, so the FrameLayout only supplies layout params and
            // the same parent can serve every layout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
            assertNotNull(name, binding);
            // startsWith rather than equals, because the runtime class is the generated Impl
            // subclass, such as the base name plus an optional folder suffix plus Impl.
            assertTrue(name + " gave " + binding.getClass().getSimpleName(),
                    binding.getClass().getSimpleName().startsWith(bindingName(name)));
            // Walks up from the Impl class to ViewDataBinding, since view and include fields sit
            // on the generated abstract binding class, not on the Impl.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                            && (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
            if (takesStrings(binding)) {
                // setVariable returns true only when the binding knows this variable id.
                assertTrue(name, binding.setVariable(BR.localStringOutputModel, strings));
                // Runs the pending bindings now instead of on the next frame, so the views hold
                // the bound text before showsAString reads them.
                binding.executePendingBindings();
                assertFalse(name, binding.hasPendingBindings());
                if (showsAString(binding.getRoot())) {
                    showingStrings++;
                }
            }
            inflated++;
        }
        // With the default qualifiers each mapped layout name is inflated exactly once.
        assertEquals(162, inflated);
        assertEquals(SHOWING_STRINGS, showingStrings);

        // activity_dealer_details stands in six folders, each with its own binding class.
        String[][] folders = {{"w240dp-h320dp", ""}, {"sw300dp", "Sw300dp"}, {"sw330dp", "Sw330dp"},
                {"sw480dp", "Sw480dp"}, {"sw600dp", "Sw600dp"}, {"sw720dp", "Sw720dp"}};
        for (String[] folder : folders) {
            // Qualifiers change before the activity is built so its resources pick that folder's
            // variant; the second column is the suffix of the generated class, empty for the first
            // folder.
            RuntimeEnvironment.setQualifiers(folder[0]);
            AppCompatActivity sized = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(sized), R.layout.activity_dealer_details, null, false);
            assertEquals("ActivityDealerDetailsBinding" + folder[1] + "Impl", binding.getClass().getSimpleName());
        }
    }

    private static boolean takesStrings(ViewDataBinding binding) {
        try {
            binding.getClass().getMethod("setLocalStringOutputModel", LocalStringOutputModel.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // Example: "activity_dealer_details" splits into activity, dealer, details and gives
        // ActivityDealerDetailsBinding; an empty part, as from two underscores in a row, would
        // throw on charAt(0).
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    /** Strings whose every value is "@" and its own JSON key, so a bound text is easy to tell. */
    private static LocalStringOutputModel stringsNamedByTheirKeys() {
        Map<String, String> json = new HashMap<>();
        // Only String fields with a SerializedName take part; the Gson round trip fills the model
        // through the same keys the app's saved JSON uses, without calling each setter.
        for (Field field : LocalStringOutputModel.class.getDeclaredFields()) {
            SerializedName key = field.getAnnotation(SerializedName.class);
            if (key != null && field.getType() == String.class) {
                json.put(key.value(), "@" + key.value());
            }
        }
        return new Gson().fromJson(new Gson().toJson(json), LocalStringOutputModel.class);
    }

    private static boolean showsAString(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        // Breadth-first, with the list used as a queue; it stops at the first TextView whose text
        // or hint starts with "@", so a tree without TextViews gives false.
        while (!views.isEmpty()) {
            View next = views.remove(0);
            if (next instanceof TextView) {
                CharSequence text = ((TextView) next).getText();
                CharSequence hint = ((TextView) next).getHint();
                if ((text != null && text.toString().startsWith("@")) || (hint != null && hint.toString().startsWith("@"))) {
                    return true;
                }
            }
            if (next instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) {
                    views.add(((ViewGroup) next).getChildAt(i));
                }
            }
        }
        return false;
    }
}
