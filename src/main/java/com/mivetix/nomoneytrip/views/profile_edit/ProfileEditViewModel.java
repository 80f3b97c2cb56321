package com.mivetix.nomoneytrip.views.profile_edit;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class ProfileEditViewModel extends BaseViewModel {

    public ProfileEditViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<User> user = new MutableLiveData<>();

    public LiveData<User> getUser() {
        return user;
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    private final MutableLiveData<String> name = new MutableLiveData<>();

    public MutableLiveData<String> getName() {
        return name;
    }

    public void reviseImage() {
    }

    public void updateProfile() {
    }
}
