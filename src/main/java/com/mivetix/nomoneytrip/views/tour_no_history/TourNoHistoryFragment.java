/*
 * Shows the lodgings from TourNoHistoryViewModel as pages of a ViewPager with a page indicator
 * bound to it. Whenever the product list changes, a new Pages adapter is built and the indicator
 * is attached again, so both follow the latest list. Pages inflates one item_page view per
 * position and uses that view itself as the page's key object.
 */
package com.mivetix.nomoneytrip.views.tour_no_history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentTourNoHistoryBinding;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

import java.util.List;

/** TourNoHistory: a pager of lodgings (title and image) with the page indicator under it. */
public class TourNoHistoryFragment extends BaseFragment<FragmentTourNoHistoryBinding, TourNoHistoryViewModel> {

    public TourNoHistoryFragment() {
        super(R.layout.fragment_tour_no_history, TourNoHistoryViewModel.class);
    }

    @Override
    protected void onBind() {
        vm.getProductList().observe(getViewLifecycleOwner(), products -> {
            // A new adapter replaces the old one on every emission, and ViewPager.setAdapter
            // starts the pager again at its first page.
            binding.vpViewpager.setAdapter(new Pages(products));
            // The indicator is attached after the adapter is set, so it reads the new page count.
            binding.pivPageIndicator.setViewPager(binding.vpViewpager);
        });
    }

    /** One page per lodging: its image and title. */
    static class Pages extends PagerAdapter {
        /**
         * The adapter keeps the list it was given; getCount and instantiateItem both read from it.
         */
        private final List<Product> products;

        Pages(List<Product> products) {
            this.products = products;
        }

        @Override
        public int getCount() {
            return products.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false because the page is added to the container explicitly below.
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_page, container, false);
            Product product = products.get(position);
            ViewDatabindingAdaptersKt.setUrlImageRadius16(page.findViewById(R.id.iv_image), product.getImage());
            ((TextView) page.findViewById(R.id.tv_title)).setText(product.getTitle());
            container.addView(page);
            // The page view itself is the key; isViewFromObject matches it by identity and
            // destroyItem removes it.
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
            // Identity works because instantiateItem returned the view itself, not a wrapper.
            return view == page;
        }
    }
}
