/*
 * Shows one lodging, taken from the "product" argument. onBind hands the argument to vm.init,
 * binds it to the layout, attaches the hashtag and review adapters, mirrors the favourite LiveData
 * onto the heart icon, and puts a TMapView centred on its coordinates into the tmap container.
 */
package com.mivetix.nomoneytrip.views.lodgment_detail;

import android.os.Bundle;
import android.view.ViewGroup;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentLodgementDetailBinding;
import com.mivetix.nomoneytrip.views.Items;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.skt.Tmap.TMapView;

/** A lodging: its texts, hashtags, rating, reviews, favourite mark, share, directions and map. */
public class LodgmentDetailFragment extends BaseFragment<FragmentLodgementDetailBinding, LodgmentDetailViewModel> {

    public LodgmentDetailFragment() {
        super(R.layout.fragment_lodgement_detail, LodgmentDetailViewModel.class);
    }

    public static Bundle args(Product product) {
        Bundle args = new Bundle();
        args.putParcelable("product", product);
        return args;
    }

    @Override
    protected void onBind() {
        // The argument must hold a Product; with none, later calls such as product.getLatitude()
        // fail.
        Product product = requireArguments().getParcelable("product");
        vm.init(product);
        // The layout's product variable is the argument object, while vm.getProduct() returns the
        // stored copy found in init.
        binding.setProduct(product);
        binding.rvHashTags.setAdapter(Items.hashTags());
        binding.rvReviews.setAdapter(Items.reviews());
        // The icon's selected state follows every favourite toggle.
        vm.getFavorite().observe(getViewLifecycleOwner(), on -> binding.ivFavorite.setSelected(on));
        showMap(binding.tmap, product.getLatitude(), product.getLongitude());
    }

    /** Puts a new map into the container and moves its centre to the place. */
    public static TMapView showMap(ViewGroup container, double latitude, double longitude) {
        TMapView map = new TMapView(container.getContext());
        // Clearing first means repeated calls replace the map instead of stacking maps.
        container.removeAllViews();
        container.addView(map, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // setCenterPoint takes longitude first, so the arguments are swapped here.
        map.setCenterPoint(longitude, latitude);
        return map;
    }
}
