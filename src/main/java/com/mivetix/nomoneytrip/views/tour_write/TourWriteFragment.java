/*
 * Reads the navigation arguments, gives them to TourWriteViewModel.start and binds the stay to the
 * layout.
 */
package com.mivetix.nomoneytrip.views.tour_write;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentTourWriteBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** TourWrite: the stay's lodging (title, image), the rating bar and the review text. */
public class TourWriteFragment extends BaseFragment<FragmentTourWriteBinding, TourWriteViewModel> {

    public TourWriteFragment() {
        super(R.layout.fragment_tour_write, TourWriteViewModel.class);
    }

    @Override
    protected void onBind() {
        TourWriteFragmentArgs args = TourWriteFragmentArgs.fromBundle(requireArguments());
        // This runs on every bind, but start copies only the first time, so a recreated view keeps
        // the rating chosen so far.
        vm.start(args);
        binding.setItem(args.getReservationProduct());
    }
}
