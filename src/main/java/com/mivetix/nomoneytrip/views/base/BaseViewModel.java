/*
 * Base of every screen ViewModel: it reaches the data store and session through the application,
 * and posts UiEvents on one LiveData that BaseFragment or BaseActivity observes. The helpers call
 * setValue, so they must run on the main thread. Because LiveData keeps only its latest value,
 * events posted while the screen is not active replace one another, and only the last one is
 * delivered.
 */
package com.mivetix.nomoneytrip.views.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDirections;

import com.mivetix.nomoneytrip.data.AppDatabase;
import com.mivetix.nomoneytrip.data.Session;

/**
 * The shared base of the screens' ViewModels: the data store, the session, and the events that
 * the screen observes to navigate, go back, show a message or start an activity.
 */
public abstract class BaseViewModel extends AndroidViewModel {
    /**
     * One stream for all event kinds; the UiEvent's type says which of its fields apply.
     */
    private final MutableLiveData<UiEvent> event = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<UiEvent> getEvent() {
        return event;
    }

    /**
     * Calls getInstance on every use; nothing is cached here.
     */
    protected AppDatabase db() {
        return AppDatabase.getInstance(getApplication());
    }

    protected Session session() {
        return Session.get(getApplication());
    }

    public void onBackClick() {
        // Fields that a BACK event does not read are left as zero, null or false.
        event.setValue(new UiEvent(UiEvent.Type.BACK, 0, null, 0, null, null, false));
    }

    protected void navigate(int destinationId, Bundle args) {
        // A popUpTo of 0 means no entry is popped.
        navigate(destinationId, args, 0);
    }

    /** Navigates, first popping the back stack up to and including popUpTo (0 pops nothing). */
    protected void navigate(int destinationId, Bundle args, int popUpTo) {
        // UiEvent turns a non-zero popUpTo into an inclusive setPopUpTo, so the named destination
        // itself is popped too.
        event.setValue(new UiEvent(UiEvent.Type.NAVIGATE, destinationId, args, popUpTo, null, null, false));
    }

    protected void navigate(NavDirections directions) {
        // Uses the action id as the destination id; NavController.navigate accepts action ids as
        // well as destination ids.
        navigate(directions.getActionId(), directions.getArguments());
    }

    protected void showMessage(int resId) {
        // The string is resolved now with the application's resources, before it is posted.
        showMessage(getApplication().getString(resId));
    }

    protected void showMessage(String message) {
        event.setValue(new UiEvent(UiEvent.Type.MESSAGE, 0, null, 0, message, null, false));
    }

    /** Starts an activity (null: none) and closes the current one if finish is set. */
    protected void startActivity(Intent intent, boolean finish) {
        if (intent != null) {
            // addFlags changes the caller's Intent object itself, not a copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A null intent with finish set only closes the current activity;
        // MasterLoginViewModel.onBackButtonClick uses exactly that.
        event.setValue(new UiEvent(UiEvent.Type.ACTIVITY, 0, null, 0, null, intent, finish));
    }
}
