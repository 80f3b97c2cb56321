/*
 * Turns a chosen region key into navigation: goLocation hands the key to LocalPageFragment.args
 * and navigates to the local page destination through the base ViewModel.
 */
package com.mivetix.nomoneytrip.views.search;

import android.app.Application;
import androidx.annotation.NonNull;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.localpage.LocalPageFragment;

/** The 17 regions; each opens its LocalPage. */
public class SearchViewModel extends BaseViewModel {

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    /** Opens LocalPage for the region with this key (the seed's region keys). */
    public void goLocation(String location) {
        // The key is passed on unchanged; nothing here checks it against known regions.
        navigate(R.id.local_page_fragment, LocalPageFragment.args(location));
    }
}
