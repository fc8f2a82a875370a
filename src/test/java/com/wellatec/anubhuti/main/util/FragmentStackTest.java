/*
 * Drives FragmentStack over a FrameLayout set as the activity's content, using three empty
 * fragment classes, one of which consumes back. settle runs the fragment manager's pending
 * transactions before the tests look up fragments or check detach state. The tests expect a push
 * to detach the screen below, pop and back to return false when one screen is left, back to ask a
 * top screen implementing OnBackPressedHandlingFragment first, and replace to swap the top screen
 * while keeping the one below.
 */
package com.wellatec.anubhuti.main.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen stack that MenuChangeActivity keeps over its content container. */
@RunWith(RobolectricTestRunner.class)
public class FragmentStackTest {

    public static class ListScreen extends Fragment {
    }

    public static class DetailScreen extends Fragment {
    }

    /** Consumes back, as screens such as AboutUsFragment do. */
    public static class HandlingScreen extends Fragment implements FragmentStack.OnBackPressedHandlingFragment {
        /**
         * Set by onBackPressed so the test can see the stack consulted this screen.
         */
        boolean asked;

        @Override
        public boolean onBackPressed() {
            asked = true;
            return true;
        }
    }

    private AppCompatActivity activity;
    private FragmentStack stack;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // FragmentStack places its screens in the view with this id, so the id is set before the
        // stack is built.
        container.setId(android.R.id.content + 1);
        activity.setContentView(container);
        stack = new FragmentStack(activity.getSupportFragmentManager(), container.getId());
    }

    private void settle() {
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void pushShowsTheNewScreenAndPopReturnsToTheOneBelow() {
        stack.push(ListScreen.class, null);
        Bundle args = new Bundle();
        args.putString("EXTRA", "x");
        stack.push(DetailScreen.class, args);
        settle();
        // Finding it by its class name shows the stack tags each screen with that name.
        Fragment list = activity.getSupportFragmentManager().findFragmentByTag(ListScreen.class.getName());

        assertTrue(stack.peek() instanceof DetailScreen);
        assertSame(args, stack.peek().getArguments());
        assertTrue(list.isDetached());
        assertTrue(stack.isFragmentAlredyAdded(ListScreen.class));

        assertTrue(stack.pop());
        settle();
        assertSame(list, stack.peek());
        assertFalse(list.isDetached());
        assertFalse(stack.isFragmentAlredyAdded(DetailScreen.class));
        // the last screen stays
        assertFalse(stack.pop());
    }

    @Test
    public void backAsksTheTopScreenFirstThenPops() {
        stack.push(ListScreen.class, null);
        stack.push(HandlingScreen.class, null);
        settle();
        HandlingScreen handling = (HandlingScreen) stack.peek();

        // true here comes from the screen consuming back, since the top screen is still the same
        // afterwards.
        assertTrue(stack.back());
        assertTrue(handling.asked);
        assertSame(handling, stack.peek());

        stack.replace(DetailScreen.class, null);
        settle();
        assertTrue(stack.peek() instanceof DetailScreen);
        assertFalse(stack.isFragmentAlredyAdded(HandlingScreen.class));
        assertTrue(stack.back());
        assertTrue(stack.peek() instanceof ListScreen);
        assertFalse(stack.back());
    }
}
