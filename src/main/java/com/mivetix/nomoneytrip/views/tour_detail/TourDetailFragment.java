/*
 * Shows one tour spot that arrives as a parcelable argument. args packs it under the tourIntroduce
 * key. onBind reads it back, hands it to the ViewModel for the detail lookup, binds it to the
 * layout and shows its coordinates on the map.
 */
package com.mivetix.nomoneytrip.views.tour_detail;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.databinding.FragmentTourDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;

/** A tour spot or restaurant: its title, address, image, overview and homepage, share, directions and map. */
public class TourDetailFragment extends BaseFragment<FragmentTourDetailBinding, TourDetailViewModel> {

    public TourDetailFragment() {
        super(R.layout.fragment_tour_detail, TourDetailViewModel.class);
    }

    public static Bundle args(TourIntroduce tourIntroduce) {
        Bundle args = new Bundle();
        // This key must match the one read in onBind.
        args.putParcelable("tourIntroduce", tourIntroduce);
        return args;
    }

    @Override
    protected void onBind() {
        TourIntroduce tour = requireArguments().getParcelable("tourIntroduce");
        // init runs before the binding is set, so the detail LiveData already holds its value when
        // the layout starts observing.
        vm.init(tour);
        binding.setTourIntroduce(tour);
        LodgmentDetailFragment.showMap(binding.tmap, tour.getLatitude(), tour.getLongitude());
    }
}
