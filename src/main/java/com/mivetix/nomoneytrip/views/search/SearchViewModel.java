package com.mivetix.nomoneytrip.views.search;

import android.app.Application;
import androidx.annotation.NonNull;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class SearchViewModel extends BaseViewModel {

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void goLocation(String location) {
    }
}
