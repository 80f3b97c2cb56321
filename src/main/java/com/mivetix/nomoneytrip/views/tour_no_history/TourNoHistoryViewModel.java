/*
 * Supplies the lodgings for the no-history pager, a loading flag and goHome. The constructor sets
 * loading to true and defers the database read to a later main-looper message, so observers first
 * see loading and then the list with loading false.
 */
package com.mivetix.nomoneytrip.views.tour_no_history;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.List;

/**
 * TourNoHistory: shown when the user has no stay to write about; pages through the lodgings of
 * the data store, which load after the screen first shows (isLoading meanwhile).
 */
public class TourNoHistoryViewModel extends BaseViewModel {

    public TourNoHistoryViewModel(@NonNull Application application) {
        super(application);
        isLoading.setValue(true);
        // The read waits until the current main-thread work has finished, but it still runs on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // setValue is allowed here because the posted task runs on the main looper.
            productList.setValue(db().getProducts());
            isLoading.setValue(false);
        });
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    private final MutableLiveData<List<Product>> productList = new MutableLiveData<>();

    public LiveData<List<Product>> getProductList() {
        return productList;
    }

    public void goHome() {
        navigate(R.id.bottom_nav_1, null, R.id.bottom_nav_1);
    }
}
