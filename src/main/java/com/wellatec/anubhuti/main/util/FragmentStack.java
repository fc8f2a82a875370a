package com.wellatec.anubhuti.main.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of screens shown one at a time in one container of an activity. The top fragment is
 * attached to the container; the ones under it stay in the FragmentManager but are detached, so
 * their views are gone and they are stopped until they come back on top. A screen that a
 * pushTargetFragment covers is hidden instead, since the new screen hands results back to it:
 * it keeps its view and state and stays started, as the app's screens that take results expect.
 * The stack is kept here, so push, pop and peek see the new order at once, even before the
 * FragmentManager has run the transactions.
 */
public class FragmentStack {

    /**
     * A screen that handles the back key itself. onBackPressed returns true when the press has
     * been handled and the stack must not pop.
     */
    public interface OnBackPressedHandlingFragment {
        boolean onBackPressed();
    }

    /**
     * Implemented by the hosting activity: a screen asks it to go back to the given screen class,
     * or with null to the default screen.
     */
    public interface OnBackFragmentListener {
        void onBackFragment(Class<? extends Fragment> fragmentClass);
    }

    private final FragmentManager fragmentManager;
    private final int containerId;
    /**
     * Bottom first; the last element is the screen shown. No transaction here goes on the
     * FragmentManager back stack, so this list alone holds the order.
     */
    private final List<Fragment> stack = new ArrayList<>();

    /**
     * @param fragmentManager the activity's fragment manager
     * @param containerId     id of the view that shows the top screen
     */
    public FragmentStack(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /**
     * Creates the screen through its no-argument constructor, gives it the arguments (which may be
     * null) and shows it on top of the current one.
     */
    public void push(Class<? extends Fragment> fragmentClass, Bundle args) {
        pushFragment(newFragment(fragmentClass, args), false);
    }

    /**
     * As push, and the screen below (the target, the shown screen) becomes the new screen's
     * target fragment and is hidden rather than detached. The new screen can hand results back
     * to it through getTargetFragment(), or, as the app's screens do, through the
     * FragmentCallback they take with setFragmentCallback (the target, when it is one).
     */
    @SuppressWarnings("deprecation")
    public void pushTargetFragment(Class<? extends Fragment> fragmentClass, Bundle args, Fragment targetFragment) {
        Fragment fragment = newFragment(fragmentClass, args);
        fragment.setTargetFragment(targetFragment, 0);
        if (targetFragment instanceof FragmentCallback) {
            try {
                // Found by reflection, so the method must be public and take exactly a
                // FragmentCallback; getMethod also finds public inherited methods.
                fragment.getClass().getMethod("setFragmentCallback", FragmentCallback.class).invoke(fragment, targetFragment);
            } catch (NoSuchMethodException e) {
                // A screen without setFragmentCallback hands nothing back that way.
            } catch (ReflectiveOperationException e) {
                // The setter threw or could not be reached; the push fails here instead of going
                // on without the callback.
                throw new IllegalStateException(e);
            }
        }
        pushFragment(fragment, true);
    }

    /**
     * Removes the top screen and shows the one below it. The last screen is never popped, so
     * with one or no screen this does nothing and returns false.
     */
    public boolean pop() {
        // The bottom screen is kept, so back never leaves the container empty.
        if (stack.size() <= 1) {
            return false;
        }
        Fragment top = stack.remove(stack.size() - 1);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The top screen is removed and destroyed; its state is not kept.
        transaction.remove(top);
        // The screen below was detached, or hidden by a pushTargetFragment.
        transaction.attach(stack.get(stack.size() - 1));
        // attach and show each leave a screen already in that state as it is, so both are safe to
        // apply whichever way it was covered.
        transaction.show(stack.get(stack.size() - 1));
        // commit throws when called after the activity has saved its state.
        transaction.commit();
        return true;
    }

    /**
     * Swaps the top screen for a new one of the given class. On an empty stack this is a push.
     */
    public void replace(Class<? extends Fragment> fragmentClass, Bundle args) {
        Fragment fragment = newFragment(fragmentClass, args);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!stack.isEmpty()) {
            // The old top is removed, not detached; the screen under it stays detached or hidden.
            transaction.remove(stack.remove(stack.size() - 1));
        }
        // Tagged with the class name, so screens of the same class share a tag.
        transaction.add(containerId, fragment, fragmentClass.getName());
        stack.add(fragment);
        transaction.commit();
    }

    /**
     * Returns the top screen, or null when the stack is empty.
     */
    public Fragment peek() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * Removes every screen; a push is expected to follow.
     */
    public void clearStack() {
        if (stack.isEmpty()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // One transaction, so all screens go together.
        for (Fragment fragment : stack) {
            transaction.remove(fragment);
        }
        stack.clear();
        transaction.commit();
    }

    /**
     * Tells whether a screen of exactly this class is anywhere on the stack.
     */
    public boolean isFragmentAlredyAdded(Class<? extends Fragment> fragmentClass) {
        for (Fragment fragment : stack) {
            // Exact class only; a subclass of fragmentClass does not match.
            if (fragment.getClass() == fragmentClass) {
                return true;
            }
        }
        return false;
    }

    /**
     * For the activity's back key. A top screen that implements OnBackPressedHandlingFragment
     * decides first; otherwise the top screen is popped. Returns false when nothing was done,
     * that is, on the last screen, so the activity can close.
     */
    public boolean back() {
        Fragment top = peek();
        if (top instanceof OnBackPressedHandlingFragment
                && ((OnBackPressedHandlingFragment) top).onBackPressed()) {
            return true;
        }
        return pop();
    }

    private Fragment newFragment(Class<? extends Fragment> fragmentClass, Bundle args) {
        // The FragmentFactory builds it the same way the FragmentManager rebuilds fragments after
        // the process is recreated, so the class needs a public no-argument constructor.
        Fragment fragment = fragmentManager.getFragmentFactory()
                .instantiate(fragmentClass.getClassLoader(), fragmentClass.getName());
        fragment.setArguments(args);
        return fragment;
    }

    private void pushFragment(Fragment fragment, boolean hideBelow) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The first screen has nothing below it to hide or detach.
        if (!stack.isEmpty() && hideBelow) {
            transaction.hide(stack.get(stack.size() - 1));
        } else if (!stack.isEmpty()) {
            transaction.detach(stack.get(stack.size() - 1));
        }
        transaction.add(containerId, fragment, fragment.getClass().getName());
        stack.add(fragment);
        transaction.commit();
    }
}
