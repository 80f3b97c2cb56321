/*
 * Searches lodgings on a screen with no ViewModel. onBind keeps the adapter, wires back, the
 * search icon and the keyboard's search action to search(), and runs one search at once. Each
 * search queries the data store directly and submits the result to the kept adapter.
 */
package com.mivetix.nomoneytrip.views.lodge_search;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.navigation.fragment.NavHostFragment;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.AppDatabase;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentLodgeSearchBinding;
import com.mivetix.nomoneytrip.views.ItemAdapter;
import com.mivetix.nomoneytrip.views.Items;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;

import java.util.List;

/**
 * Keyword search over the lodgings (title, address, hashtags). The binding has no variables, so
 * the fragment wires its views itself; an empty keyword lists all lodgings.
 */
public class LodgeSearchFragment extends BaseFragment<FragmentLodgeSearchBinding, BaseViewModel> {
    /**
     * Kept so search() can submit new lists to the same adapter.
     */
    private ItemAdapter<Product> adapter;

    public LodgeSearchFragment() {
        super(R.layout.fragment_lodge_search, null);
    }

    @Override
    protected void onBind() {
        // With no ViewModel, the fragment navigates itself instead of posting events.
        adapter = Items.products((product, position) -> NavHostFragment.findNavController(this)
                .navigate(R.id.lodgement_detail_fragment, LodgmentDetailFragment.args(product)));
        binding.rvProducts.setAdapter(adapter);
        binding.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
        binding.ivSearch.setOnClickListener(v -> search());
        // Only the keyboard's search action is consumed; returning false leaves other actions to
        // the default handling.
        binding.etInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search();
            return true;
        });
        // Runs after the adapter is set, since search() uses it, so the list is filled before any
        // typing.
        search();
    }

    /** Lists the lodgings matching the keyword in etInput; none shows tvNoFreeLodgment. */
    private void search() {
        CharSequence keyword = binding.etInput.getText();
        // A null text becomes the empty keyword. The query runs synchronously on this thread.
        List<Product> products = AppDatabase.getInstance(requireContext())
                .searchProducts(keyword == null ? "" : keyword.toString());
        adapter.submit(products);
        // isEmpty is called on the result directly, so searchProducts is relied on to return a
        // list, not null.
        binding.tvNoFreeLodgment.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
