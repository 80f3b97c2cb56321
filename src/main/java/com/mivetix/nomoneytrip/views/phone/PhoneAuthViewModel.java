package com.mivetix.nomoneytrip.views.phone;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class PhoneAuthViewModel extends BaseViewModel {

    public PhoneAuthViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<String> etPhoneNum = new MutableLiveData<>();

    public MutableLiveData<String> getEtPhoneNum() {
        return etPhoneNum;
    }

    private final MutableLiveData<String> etAuthNum = new MutableLiveData<>();

    public MutableLiveData<String> getEtAuthNum() {
        return etAuthNum;
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    private final MutableLiveData<Boolean> authState = new MutableLiveData<>();

    public LiveData<Boolean> getAuthState() {
        return authState;
    }

    public void requestAuth() {
    }

    public void authUser() {
    }
}
