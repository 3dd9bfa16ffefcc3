/*
 * Draws one small circle per page of the attached ViewPager and fills the circle of the current
 * page. setViewPager registers this view as the pager's page listener and copies the pager's
 * current item. onMeasure and onDraw both read the page count from the pager's adapter, so the row
 * stays empty until a pager with an adapter is attached. onPageSelected updates currentPage and
 * redraws. This view asks for a new layout only in setViewPager, so it should be called once the
 * pager already has its adapter.
 */
package com.app.cricketapp.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a ViewPager, one per page; the dot of the current page is filled.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private int currentPage;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 3dp in pixels. At density 2 it is 6px, which makes the outline stroke 2px
        // and the distance between dot centers 24px.
        radius = 3 * getResources().getDisplayMetrics().density;
        fillPaint.setColor(Color.parseColor("#1E88E5"));
        strokePaint.setColor(Color.parseColor("#9E9E9E"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(radius / 3);
    }

    public void setViewPager(ViewPager view) {
        // Unhooks from the previous pager so that it stops sending page events to this view.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        // The new pager must not be null, because it is dereferenced at once.
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        // A different pager can have a different page count, so the row's width must be measured
        // again.
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        // With no pager or no adapter the count is 0, so onMeasure gives a padding-only size and
        // onDraw returns early.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return 0;
        }
        return viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // Each dot is 2r wide and each gap between dots is 2r. For 3 pages at r=6 that is
        // 36+24+1=61px plus padding; the +1 offsets the truncating cast, and max(0, …) keeps the
        // gap term from going negative when there are 0 pages.
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius + Math.max(0, count - 1) * radius * 2 + 1);
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius + 1);
        // resolveSize lets an exact or at-most size from the parent override the wanted size.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        // The step is one diameter plus one gap (4r), the same spacing that onMeasure reserved.
        float step = radius * 4;
        float rowWidth = (count - 1) * step;
        // Centers the row of dot centers in the content area. With width 61, no padding, 3 pages
        // and r=6, rowWidth is 48 and the first center is at 6.5.
        float startX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float cx = startX + i * step;
            if (i == currentPage) {
                canvas.drawCircle(cx, cy, radius, fillPaint);
            } else {
                // A stroke is drawn centered on its path, so shrinking the radius by half the
                // stroke width keeps the outlined dots the same outer size as the filled one.
                canvas.drawCircle(cx, cy, radius - strokePaint.getStrokeWidth() / 2, strokePaint);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The position is not checked against the page count; if it falls outside 0..count-1, no
        // dot is filled.
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
