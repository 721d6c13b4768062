/*
 * Shows a fixed palette of sixteen color resources as swatches and highlights one. Rows map one to
 * one onto colorList, so a row's position is also its palette index. The holder paints each swatch
 * through DrawableGetUtil, passing Color.GRAY as the last argument for the row equal to the
 * position field and 0 otherwise. selectPosition moves the highlight and rebinds every row, and
 * clicks report the row's color resource id and position.
 */
package com.belvonex.zyc.adapter;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lm.library.inter.OnItemClickListener;
import com.lm.library.utils.DrawableGetUtil;
import com.belvonex.zyc.R;

import java.util.ArrayList;
import java.util.List;

public class NormalColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 matches no row, so no swatch starts highlighted.
     */
    public int position = -1;
    private Context context;

    /**
     * 定制颜色
     */
    private List<Integer> colorList = new ArrayList<>();

    public NormalColorAdapter(Context context) {
        this.context = context;
        // Row 0 is R.color.red and row 15 is R.color.color_6; these sixteen entries are also the
        // row count.
        colorList.add(R.color.red);
        colorList.add(R.color.cheng);
        colorList.add(R.color.yellow);
        colorList.add(R.color.green);
        colorList.add(R.color.q_blue);
        colorList.add(R.color.blue);
        colorList.add(R.color.zi);
        colorList.add(R.color.jv);
        colorList.add(R.color.pink);
        colorList.add(R.color.white);
        colorList.add(R.color.color_1);
        colorList.add(R.color.color_2);
        colorList.add(R.color.color_3);
        colorList.add(R.color.color_4);
        colorList.add(R.color.color_5);
        colorList.add(R.color.color_6);
    }

    private OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without a parent drops the item layout's size attributes, hence the explicit
        // layout params in the holder.
        View view = View.inflate(context, R.layout.item_custom_color_layout, null);
        // The listener is read once per holder here, so it must be set before rows are first
        // created.
        return new HolderView(view, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HolderView) holder).setData(colorList.get(position));
    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }

    class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_color_bg;
        private OnItemClickListener onItemClick;

        public HolderView(@NonNull View itemView, OnItemClickListener onItemClick) {
            super(itemView);
            this.tv_color_bg = itemView.findViewById(R.id.tv_color_bg);
            this.onItemClick = onItemClick;
            itemView.setLayoutParams(new RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            itemView.setOnClickListener(this);
        }

        public void setData(Integer data) {
            // The two calls differ only in the last argument, Color.GRAY for the selected row and
            // 0 for the rest.
            if (position == getPosition()) {
                DrawableGetUtil.setBackground(
                        DrawableGetUtil.getNeedDrawable(new float[]{50, 50, 50, 50, 50, 50, 50, 50},
                                context.getResources().getColor(data),10, Color.GRAY)
                        , tv_color_bg
                );
            } else {
                DrawableGetUtil.setBackground(
                        DrawableGetUtil.getNeedDrawable(new float[]{50, 50, 50, 50, 50, 50, 50, 50},
                                context.getResources().getColor(data),10,0)
                        , tv_color_bg
                );
            }
        }

        @Override
        public void onClick(View v) {
            // Passes the resource id itself, for example R.color.red for row 0, rather than a
            // palette index.
            if (onItemClick != null) onItemClick.onItemClick(colorList.get(getPosition()), getPosition());
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    /**
     * 选择那个颜色
     *
     * @param position
     */
    public void selectPosition(int position) {
        // Rebinds even when the same row is chosen again.
        this.position = position;
        notifyDataSetChanged();
    }

    /**
     * Returns the palette list itself, not a copy, so changes to it alter the rows after the next
     * rebind.
     */
    public List<Integer> getCustomList() {
        return colorList;
    }

}
