/*
 * Lists the stays in rv_products, drawing each row with image, title and date range, and
 * highlights the chosen stay. A tap records the choice in the ViewModel and then redraws the whole
 * list, so the old row loses the highlight and the new row gains it.
 */
package com.mivetix.nomoneytrip.views.tour_history;

import android.widget.TextView;


import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.databinding.FragmentTourHistoryBinding;
import com.mivetix.nomoneytrip.views.ItemAdapter;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** TourHistory: the user's accepted stays (lodging and term); the chosen one is highlighted. */
public class TourHistoryFragment extends BaseFragment<FragmentTourHistoryBinding, TourHistoryViewModel> {

    public TourHistoryFragment() {
        super(R.layout.fragment_tour_history, TourHistoryViewModel.class);
    }

    @Override
    protected void onBind() {
        // The bind callback asks the ViewModel on every bind, so the highlight follows the stay
        // even when row views are recycled.
        binding.rvProducts.setAdapter(new ItemAdapter<ReservationProduct>(R.layout.item_stay, (view, stay, position) -> {
            ViewDatabindingAdaptersKt.setUrlImageRadius16(view.findViewById(R.id.iv_image), stay.getProduct().getImage());
            ((TextView) view.findViewById(R.id.tv_title)).setText(stay.getProduct().getTitle());
            ViewDatabindingAdaptersKt.setTimestampTerm(view.findViewById(R.id.tv_term),
                    stay.getReservation().getStartDateTimestamp(), stay.getReservation().getEndDateTimestamp());
            boolean selected = vm.isSelected(stay);
            view.setSelected(selected);
            // Both the selected state and the background are set in either case, so a recycled
            // view never keeps the look of the row it showed before.
            view.setBackgroundResource(selected ? R.drawable.bg_edit_on : R.drawable.bg_card);
        }, (stay, position) -> {
            vm.select(stay);
            // Every row is rebound, because a tap changes two rows: the one chosen before and the
            // new one.
            binding.rvProducts.getAdapter().notifyDataSetChanged();
        }));
    }
}
