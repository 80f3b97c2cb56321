package com.mivetix.nomoneytrip.views.reservation_history;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.databinding.FragmentReservationHistoryBinding;
import com.mivetix.nomoneytrip.views.ItemAdapter;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** The reservation history tab: each reservation with its lodging, term and state. */
public class ReservationHistoryFragment extends BaseFragment<FragmentReservationHistoryBinding, ReservationHistoryViewModel> {

    public ReservationHistoryFragment() {
        super(R.layout.fragment_reservation_history, ReservationHistoryViewModel.class);
    }

    @Override
    protected void onBind() {
        binding.rvReservationHistories.setAdapter(new ItemAdapter<ReservationProduct>(R.layout.item_reservation,
                (view, item, position) -> {
                    ViewDatabindingAdaptersKt.setReservationStateText(view.findViewById(R.id.tv_state), item);
                    ((TextView) view.findViewById(R.id.tv_title)).setText(item.getProduct().getTitle());
                    ViewDatabindingAdaptersKt.setTimestampTerm(view.findViewById(R.id.tv_date),
                            item.getReservation().getStartDateTimestamp(), item.getReservation().getEndDateTimestamp());
                    AppCompatRatingBar rating = view.findViewById(R.id.rb_rating);
                    rating.setOnRatingBarChangeListener(null);
                    rating.setRating(0);
                    rating.setVisibility(item.getReservation().getState() == Reservation.STATE_ACCEPTED
                            ? View.VISIBLE : View.GONE);
                    rating.setOnRatingBarChangeListener((bar, stars, fromUser) -> {
                        if (stars > 0) {
                            vm.writeReview(item, stars);
                        }
                    });
                }, (item, position) -> vm.openReservation(item)));
        vm.load();
    }
}
