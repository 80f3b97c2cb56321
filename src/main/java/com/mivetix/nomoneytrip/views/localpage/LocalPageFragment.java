/*
 * Shows a region's page. onBind sets up four lists, calls vm.init with the region key, writes the
 * region name into two titles, and shows a placeholder when the region has no lodgings.
 */
package com.mivetix.nomoneytrip.views.localpage;

import android.os.Bundle;
import android.view.View;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentLocalPageBinding;
import com.mivetix.nomoneytrip.views.Items;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** A region's page, opened with the region's key in the "region" argument. */
public class LocalPageFragment extends BaseFragment<FragmentLocalPageBinding, LocalPageViewModel> {

    public LocalPageFragment() {
        super(R.layout.fragment_local_page, LocalPageViewModel.class);
    }

    public static Bundle args(String region) {
        Bundle args = new Bundle();
        args.putString("region", region);
        return args;
    }

    @Override
    protected void onBind() {
        binding.rvProducts.setAdapter(Items.products((product, position) -> vm.openProduct(product)));
        binding.rvTours.setAdapter(Items.tours((tour, position) -> vm.openTour(tour)));
        // Restaurants reuse the tour adapter and open the same tour detail screen.
        binding.rvRestaurants.setAdapter(Items.tours((tour, position) -> vm.openTour(tour)));
        binding.rvReviews.setAdapter(Items.reviews());
        // requireArguments throws if the fragment has no arguments. init must run before
        // getRegionName, or the titles would be null.
        vm.init(requireArguments().getString("region"));
        // The titles are set once, not observed, so they keep the name from this init.
        binding.tvLocalTitle.setText(vm.getRegionName());
        binding.tvLocalToolbarTitle.setText(vm.getRegionName());
        // A null or empty lodging list shows ivNoProducts and hides it otherwise.
        vm.getProductList().observe(getViewLifecycleOwner(), products -> binding.ivNoProducts
                .setVisibility(products == null || products.isEmpty() ? View.VISIBLE : View.GONE));
    }
}
