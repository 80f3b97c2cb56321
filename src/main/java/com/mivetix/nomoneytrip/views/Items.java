/*
 * Builds ItemAdapters for the row kinds that several lists share. Each one pairs a row layout with
 * a Binder that fills the row's views, found by id, from one model object. Products and tours
 * accept a click handler. Hashtags and reviews pass null, so their rows never get a click
 * listener.
 */
package com.mivetix.nomoneytrip.views;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;

/** The item kinds that several lists share: lodgings, hashtags, reviews, tours and restaurants. */
public final class Items {

    private Items() {
    }

    public static ItemAdapter<Product> products(ItemAdapter.OnItemClick<Product> onClick) {
        return new ItemAdapter<Product>(R.layout.item_product, (view, product, position) -> {
            // A null or empty image shows the placeholder.
            ViewDatabindingAdaptersKt.setUrlImageRadius16(view.findViewById(R.id.iv_image), product.getImage());
            ((TextView) view.findViewById(R.id.tv_title)).setText(product.getTitle());
            ((TextView) view.findViewById(R.id.tv_address)).setText(product.getAddress());
            ((TextView) view.findViewById(R.id.tv_hashtags)).setText(String.join(" ", product.getHashTagList()));
        }, onClick);
    }

    public static ItemAdapter<String> hashTags() {
        return new ItemAdapter<String>(R.layout.item_hashtag,
                (view, tag, position) -> ((TextView) view).setText(tag), null);
    }

    public static ItemAdapter<UserReview> reviews() {
        return new ItemAdapter<UserReview>(R.layout.item_review, (view, review, position) -> {
            ((TextView) view.findViewById(R.id.tv_writer)).setText(review.getUser().getName());
            ((TextView) view.findViewById(R.id.tv_product_title)).setText(review.getProductTitle());
            ((AppCompatRatingBar) view.findViewById(R.id.rb_rating)).setRating(review.getRating());
            ((TextView) view.findViewById(R.id.tv_content)).setText(review.getContent());
        }, null);
    }

    public static ItemAdapter<TourIntroduce> tours(ItemAdapter.OnItemClick<TourIntroduce> onClick) {
        return new ItemAdapter<TourIntroduce>(R.layout.item_tour, (view, tour, position) -> {
            // A null or empty first image shows the placeholder.
            ViewDatabindingAdaptersKt.setUrlImageRadius16(view.findViewById(R.id.iv_image), tour.getFirstimage());
            ((TextView) view.findViewById(R.id.tv_title)).setText(tour.getTitle());
            ((TextView) view.findViewById(R.id.tv_address)).setText(tour.getAddr1());
        }, onClick);
    }
}
