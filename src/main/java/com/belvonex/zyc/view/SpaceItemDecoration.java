/*
 * Spaces RecyclerView items by giving each one half of `space` on its left and right, so two
 * neighbours are separated by the full `space`, plus an equal `bottom` margin above and below.
 */
package com.belvonex.zyc.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lm.library.LmLibrary;
import com.lm.library.utils.ConvertUtils;

import java.util.Objects;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
	private int space;
	private int bottom;

	public SpaceItemDecoration(int space) {
		this.space = space;
		// Defaults the vertical margin to 1dp in pixels. `requireNonNull` throws if LmLibrary has
		// no context yet.
		this.bottom = ConvertUtils.dp2px(Objects.requireNonNull(LmLibrary.getContext()), 1.0F);
	}

	public SpaceItemDecoration(int space, int bottom) {
		this.space = space;
		this.bottom = bottom;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// Integer division: with `space` 5, each side gets 2, so neighbours are 4 px apart.
		outRect.left = space / 2;
		outRect.right = space / 2;
		outRect.bottom = bottom;
		// Top reuses `bottom`, so two stacked items end up 2 × `bottom` apart.
		outRect.top = bottom;
	}
}
