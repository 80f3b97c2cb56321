/*
 * Lists the favourite lodgings of the user stored in the session and opens a lodging's detail on
 * tap. onBind builds the adapter, attaches it to rv_favorites and then fills it once from the
 * database, so the list is filled each time the screen binds.
 */
package com.mivetix.nomoneytrip.views.save_tour_diary;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.AppDatabase;
import com.mivetix.nomoneytrip.data.Session;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentSaveTourDiaryBinding;
import com.mivetix.nomoneytrip.views.ItemAdapter;
import com.mivetix.nomoneytrip.views.Items;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;

/** The signed-in traveller's favourite lodgings; one opens its detail. */
public class SaveTourDiaryFragment extends BaseFragment<FragmentSaveTourDiaryBinding, BaseViewModel> {

    public SaveTourDiaryFragment() {
        super(R.layout.fragment_save_tour_diary, null);
    }

    @Override
    protected void onBind() {
        // The click callback gets the tapped product and its position; only the product is used,
        // packed by LodgmentDetailFragment.args for the detail destination.
        ItemAdapter<Product> adapter = Items.products((product, position) -> NavHostFragment.findNavController(this)
                .navigate(R.id.lodgement_detail_fragment, LodgmentDetailFragment.args(product)));
        RecyclerView list = binding.getRoot().findViewById(R.id.rv_favorites);
        list.setAdapter(adapter);
        // The query runs on the calling thread during onBind and is keyed by the session's user
        // id.
        adapter.submit(AppDatabase.getInstance(requireContext()).getFavoriteProducts(Session.get(requireContext()).getUserId()));
    }
}
