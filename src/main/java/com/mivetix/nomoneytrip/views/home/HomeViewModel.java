package com.mivetix.nomoneytrip.views.home;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.ArrayList;

public class HomeViewModel extends BaseViewModel {

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<ArrayList<Product>> productList = new MutableLiveData<>();

    public LiveData<ArrayList<Product>> getProductList() {
        return productList;
    }

    private final MutableLiveData<ArrayList<String>> hashTagList = new MutableLiveData<>();

    public LiveData<ArrayList<String>> getHashTagList() {
        return hashTagList;
    }

    public void goSearch() {
    }

    public void goAlarm() {
    }
}
