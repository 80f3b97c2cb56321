package com.mivetix.nomoneytrip.views.master_write;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class MasterWriteViewModel extends BaseViewModel {

    public MasterWriteViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<String> content = new MutableLiveData<>();

    public MutableLiveData<String> getContent() {
        return content;
    }

    public void insertMasterLetter() {
    }
}
