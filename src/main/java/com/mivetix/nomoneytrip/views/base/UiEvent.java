/*
 * Wraps one request from a ViewModel and carries it out on the screen that observes it. handle
 * runs at most once per instance, dispatches on the type, and reads only the fields that type
 * uses.
 */
package com.mivetix.nomoneytrip.views.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

/**
 * One thing a ViewModel asks its screen to do: navigate, go back, show a message or start an
 * activity. Each event is handled once.
 */
public class UiEvent {
    /**
     * Picks which of the fields below handle reads.
     */
    enum Type { NAVIGATE, BACK, MESSAGE, ACTIVITY }

    private final Type type;
    private final int destinationId;
    private final Bundle args;
    private final int popUpTo;
    private final String message;
    private final Intent intent;
    private final boolean finish;
    /**
     * The only mutable field; it makes redelivery to a re-created view do nothing.
     */
    private boolean handled;

    UiEvent(Type type, int destinationId, Bundle args, int popUpTo, String message, Intent intent,
            boolean finish) {
        this.type = type;
        this.destinationId = destinationId;
        this.args = args;
        this.popUpTo = popUpTo;
        this.message = message;
        this.intent = intent;
        this.finish = finish;
    }

    /** Pops the screen: in a NavHostFragment, else from its fragment manager, else the activity. */
    private static void back(FragmentActivity activity, Fragment fragment) {
        // A screen in a navigation graph pops through its NavController. If that pop fails at the
        // start destination, control falls through to finishing the activity.
        if (fragment != null && fragment.getParentFragment() instanceof NavHostFragment) {
            if (NavHostFragment.findNavController(fragment).popBackStack()) {
                return;
            }
        } else if (fragment != null && fragment.getParentFragmentManager().getBackStackEntryCount() > 0) {
            fragment.getParentFragmentManager().popBackStack();
            return;
        }
        // Reached with a null fragment, at the graph's root, or when the manager's back stack is
        // empty.
        activity.finish();
    }

    /** Carries the event out on an activity; fragment is the screen inside it, or null. */
    public void handle(FragmentActivity activity, Fragment fragment) {
        if (handled) {
            return;
        }
        // Set before acting, so the event counts as handled even if the action throws.
        handled = true;
        switch (type) {
            case NAVIGATE: {
                // Looks up the controller from the fragment, so NAVIGATE is meant for events
                // raised from a fragment screen.
                NavController controller = NavHostFragment.findNavController(fragment);
                // Zero means plain navigation. For example, popUpTo = R.id.x pops everything down
                // to and including x, then pushes destinationId.
                NavOptions options = popUpTo == 0 ? null
                        : new NavOptions.Builder().setPopUpTo(popUpTo, true).build();
                controller.navigate(destinationId, args, options);
                break;
            }
            case BACK:
                back(activity, fragment);
                break;
            case MESSAGE:
                // The activity serves as the context for a short toast.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            case ACTIVITY:
                // The intent and finish act independently: start then close, start only, or close
                // only.
                if (intent != null) {
                    activity.startActivity(intent);
                }
                if (finish) {
                    activity.finish();
                }
                break;
        }
    }
}
