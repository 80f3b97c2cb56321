// Stand-in for the page indicator library's PageIndicatorView, written for this app's layouts and
// bindings. It draws one dot per page, with the selected page's dot larger and darker, and can
// follow a ViewPager.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
    private static final int UNSELECTED_COLOR = 0xFFCCCCCC;
    private static final int SELECTED_COLOR = 0xFF555555;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float selectedRadius;
    private final float spacing;
    private int count;
    private int selection;
    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setSelection(position);
        }
    };

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * The library's constructor reads its own layout attributes from attrs, such as the count,
     * radius, colours and linked pager. This stub passes attrs only to View, so those attributes
     * have no effect, and the dot sizes and colours are fixed.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3.0f * density;
        selectedRadius = 4.0f * density;
        spacing = 8.0f * density;
        paint.setStyle(Paint.Style.FILL);
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        this.selection = clampSelection(selection);
        requestLayout();
        invalidate();
    }

    public int getCount() {
        return count;
    }

    /** Marks the given page (clamped to the page range) as selected. */
    public void setSelection(int position) {
        int clamped = clampSelection(position);
        if (clamped != selection) {
            selection = clamped;
            invalidate();
        }
    }

    public int getSelection() {
        return selection;
    }

    /**
     * Takes the page count from the pager's adapter and its current page, then moves the
     * selection whenever the pager selects another page. Passing null detaches.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        if (pager == null) {
            return;
        }
        PagerAdapter adapter = pager.getAdapter();
        setCount(adapter != null ? adapter.getCount() : 0);
        setSelection(pager.getCurrentItem());
        pager.addOnPageChangeListener(pageListener);
    }

    private int clampSelection(int position) {
        return count == 0 ? 0 : Math.max(0, Math.min(count - 1, position));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float diameter = 2.0f * selectedRadius;
        int wanted = (int) Math.ceil(count * diameter + Math.max(0, count - 1) * spacing);
        int width = wanted + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(diameter) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count == 0) {
            return;
        }
        float step = 2.0f * selectedRadius + spacing;
        float total = count * 2.0f * selectedRadius + (count - 1) * spacing;
        int innerWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int innerHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float x = getPaddingLeft() + (innerWidth - total) / 2.0f + selectedRadius;
        float y = getPaddingTop() + innerHeight / 2.0f;
        for (int i = 0; i < count; i++, x += step) {
            boolean selected = i == selection;
            paint.setColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            canvas.drawCircle(x, y, selected ? selectedRadius : radius, paint);
        }
    }
}
