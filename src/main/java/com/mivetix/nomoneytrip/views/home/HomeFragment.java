/*
 * Shows the home screen: the lodging list, whose taps go to vm.openProduct with the position
 * ignored, and the hashtag list.
 */
package com.mivetix.nomoneytrip.views.home;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentHomeBinding;
import com.mivetix.nomoneytrip.views.Items;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** Home: the lodgings and their hashtags, search and the alarm bell. */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    public HomeFragment() {
        super(R.layout.fragment_home, HomeViewModel.class);
    }

    @Override
    protected void onBind() {
        binding.rvHomeProducts.setAdapter(Items.products((product, position) -> vm.openProduct(product)));
        // The hashtag list is given no click handler.
        binding.rvHashTags.setAdapter(Items.hashTags());
    }
}
