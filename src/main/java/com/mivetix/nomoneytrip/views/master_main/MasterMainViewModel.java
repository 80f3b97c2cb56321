package com.mivetix.nomoneytrip.views.master_main;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.ArrayList;

public class MasterMainViewModel extends BaseViewModel {

    public MasterMainViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<ArrayList<MasterProduct>> acceptedProductList = new MutableLiveData<>();

    public LiveData<ArrayList<MasterProduct>> getAcceptedProductList() {
        return acceptedProductList;
    }

    private final MutableLiveData<ArrayList<MasterProduct>> newProductList = new MutableLiveData<>();

    public LiveData<ArrayList<MasterProduct>> getNewProductList() {
        return newProductList;
    }

    public void onClickAlarm() {
    }
}
