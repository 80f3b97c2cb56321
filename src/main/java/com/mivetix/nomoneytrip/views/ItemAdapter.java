/*
 * Shows a list of items of one type in a RecyclerView, with every row inflated from a single
 * layout id. submit replaces the backing list and redraws all rows. onBindViewHolder hands each
 * row's view, item and position to the Binder. When a click handler was given, it also attaches a
 * listener that looks up the item by the holder's current position at the moment of the click.
 */
package com.mivetix.nomoneytrip.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The one list adapter of the app: an item layout, a step that fills an item's views and an
 * optional click on an item. Lists reach it through ViewDatabindingAdaptersKt.setAdapterItems.
 */
public class ItemAdapter<T> extends RecyclerView.Adapter<ItemAdapter.Holder> {

    public interface Binder<T> {
        void bind(@NonNull View view, T item, int position);
    }

    public interface OnItemClick<T> {
        void onItemClick(T item, int position);
    }

    private final int layoutId;
    private final Binder<T> binder;
    private final OnItemClick<T> onItemClick;
    private final List<T> items = new ArrayList<>();

    public ItemAdapter(int layoutId, Binder<T> binder, OnItemClick<T> onItemClick) {
        this.layoutId = layoutId;
        this.binder = binder;
        this.onItemClick = onItemClick;
    }

    /** Replaces the items; a null list empties the adapter. */
    @SuppressWarnings("unchecked")
    public void submit(List<?> newItems) {
        items.clear();
        if (newItems != null) {
            // Items are copied into the adapter's own list, so later changes to newItems do not
            // show until the next submit.
            items.addAll((List<T>) newItems);
        }
        // Every row is redrawn, because no per-item difference is computed.
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        binder.bind(holder.itemView, item, position);
        if (onItemClick != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not captured at bind time, so a row that has
                // moved reports the right item. NO_POSITION means the row is being removed, and
                // the click is dropped.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    onItemClick.onItemClick(items.get(current), current);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
