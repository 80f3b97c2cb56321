package com.mivetix.nomoneytrip.views.profile_edit;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

/** The signed-in traveller's profile: a name and a photo from the gallery, saved on complete. */
public class ProfileEditViewModel extends BaseViewModel {
    private final MutableLiveData<User> user = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pickImage = new MutableLiveData<>(false);

    public ProfileEditViewModel(@NonNull Application application) {
        super(application);
        User current = db().getUser(session().getUserId());
        user.setValue(current);
        name.setValue(current == null ? null : current.getName());
    }

    public LiveData<User> getUser() {
        return user;
    }

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    /** Turns true when the screen should open the gallery (once: it calls onGalleryOpened). */
    public LiveData<Boolean> getPickImage() {
        return pickImage;
    }

    public void reviseImage() {
        pickImage.setValue(true);
    }

    public void onGalleryOpened() {
        pickImage.setValue(false);
    }

    /** The gallery's answer: the picked image's content URI, or null if nothing was picked. */
    public void onImagePicked(Uri uri) {
        User current = user.getValue();
        if (uri != null && current != null) {
            user.setValue(new User(current.getId(), current.getPhone(), current.getName(), uri.toString()));
        }
    }

    /** Saves the name and photo and opens Home; an empty name gives a message. */
    public void updateProfile() {
        String newName = name.getValue() == null ? "" : name.getValue().trim();
        User current = user.getValue();
        if (newName.isEmpty()) {
            showMessage(R.string.auth_name_empty);
            return;
        }
        if (current == null) {
            return;
        }
        isLoading.setValue(true);
        db().updateUser(current.getId(), newName, current.getImage());
        isLoading.setValue(false);
        navigate(R.id.bottom_nav_1, null, R.id.bottom_nav_1);
    }
}
