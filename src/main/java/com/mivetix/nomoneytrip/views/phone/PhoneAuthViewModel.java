package com.mivetix.nomoneytrip.views.phone;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.main.MainActivity;

import sms.SmsVerifier;

/**
 * Phone sign-in: requests a code for the number from the SMS service, checks the code entered,
 * then signs the traveller in (a new number gets a user row) and opens the main screen.
 */
public class PhoneAuthViewModel extends BaseViewModel {
    private final MutableLiveData<String> etPhoneNum = new MutableLiveData<>();
    private final MutableLiveData<String> etAuthNum = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> authState = new MutableLiveData<>(false);

    public PhoneAuthViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<String> getEtPhoneNum() {
        return etPhoneNum;
    }

    public MutableLiveData<String> getEtAuthNum() {
        return etAuthNum;
    }

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    /** True once a code was sent. */
    public LiveData<Boolean> getAuthState() {
        return authState;
    }

    private static String text(LiveData<String> field) {
        return field.getValue() == null ? "" : field.getValue().trim();
    }

    /** Sends a code to the number; an empty or non-numeric number gives a message instead. */
    public void requestAuth() {
        String phone = text(etPhoneNum);
        if (!phone.matches("[0-9]+")) {
            showMessage(R.string.auth_phone_invalid);
            return;
        }
        isLoading.setValue(true);
        SmsVerifier.get(getApplication()).send(phone);
        authState.setValue(true);
        isLoading.setValue(false);
    }

    /** Signs in with the code sent to the number; a user with no name yet fills in the profile first. */
    public void authUser() {
        String phone = text(etPhoneNum);
        String code = text(etAuthNum);
        if (!Boolean.TRUE.equals(authState.getValue())) {
            showMessage(R.string.auth_request_first);
            return;
        }
        if (code.isEmpty()) {
            showMessage(R.string.auth_code_empty);
            return;
        }
        isLoading.setValue(true);
        boolean verified = SmsVerifier.get(getApplication()).verify(phone, code);
        User user = verified ? db().insertUser(phone) : null;
        isLoading.setValue(false);
        if (user == null) {
            showMessage(R.string.auth_code_wrong);
            return;
        }
        session().setUserId(user.getId());
        Intent intent = new Intent(getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_EDIT_PROFILE, user.getName() == null || user.getName().isEmpty());
        startActivity(intent, true);
    }
}
