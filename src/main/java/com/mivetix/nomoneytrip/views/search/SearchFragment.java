/*
 * Binds fragment_search to SearchViewModel and adds no code in onBind, because the layout's
 * bindings call the ViewModel directly.
 */
package com.mivetix.nomoneytrip.views.search;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentSearchBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** Region search: the binding wires every region and the back icon. */
public class SearchFragment extends BaseFragment<FragmentSearchBinding, SearchViewModel> {

    public SearchFragment() {
        super(R.layout.fragment_search, SearchViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
