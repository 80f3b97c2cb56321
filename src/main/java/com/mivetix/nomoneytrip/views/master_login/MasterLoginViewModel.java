package com.mivetix.nomoneytrip.views.master_login;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class MasterLoginViewModel extends BaseViewModel {

    public MasterLoginViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<String> email = new MutableLiveData<>();

    public MutableLiveData<String> getEmail() {
        return email;
    }

    private final MutableLiveData<String> pw = new MutableLiveData<>();

    public MutableLiveData<String> getPw() {
        return pw;
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public void onEmailLoginClick() {
    }

    public void onBackButtonClick() {
    }
}
