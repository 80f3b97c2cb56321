/*
 * Loads home's lodgings and hashtags and turns the home icons and lodging taps into navigation
 * events.
 */
package com.mivetix.nomoneytrip.views.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;

import java.util.ArrayList;

/** Home's lists from the data store and where its icons and lodgings lead. */
public class HomeViewModel extends BaseViewModel {
    private final MutableLiveData<ArrayList<Product>> productList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> hashTagList = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
        // Read once when the ViewModel is made. Because a ViewModel outlives configuration
        // changes, rotating does not reread the lists, and returning to this screen does not
        // refresh them.
        productList.setValue(db().getProducts());
        hashTagList.setValue(db().getHashTags());
    }

    public LiveData<ArrayList<Product>> getProductList() {
        return productList;
    }

    public LiveData<ArrayList<String>> getHashTagList() {
        return hashTagList;
    }

    public void goSearch() {
        // The search and alarm screens get no arguments.
        navigate(R.id.search_fragment, null);
    }

    public void goAlarm() {
        navigate(R.id.alarm_fragment, null);
    }

    public void openProduct(Product product) {
        // The tapped product travels as a Parcelable argument; the detail screen then reloads the
        // stored copy by its id.
        navigate(R.id.lodgement_detail_fragment, LodgmentDetailFragment.args(product));
    }
}
