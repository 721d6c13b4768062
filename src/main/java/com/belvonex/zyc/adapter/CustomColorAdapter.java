/*
 * Shows a row of color swatches whose contents come from a caller-supplied list of indices, each
 * index picking one of sixteen color resources fixed at construction. onBindViewHolder maps a
 * row's index to a resource, and the holder paints it through DrawableGetUtil. It passes
 * Color.GRAY as the last argument for the row equal to the public position field and 0 for every
 * other row. The caller hands over the index list with updateColorList, may change single entries
 * with setItemColor, and moves the highlight with selectPosition; each of these triggers a full
 * rebind. Clicks report the row's index value and position to the listener.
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

public class CustomColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row to highlight; -1 matches no bound row, so nothing is highlighted until selectPosition is
     * called.
     */
    public int position = -1;
    private Context context;

    /**
     * 定制颜色
     */
    private List<Integer> colorList = new ArrayList<>();

    /**
     * Color indices shown one per row; updateColorList replaces it with the caller's list, and
     * onBindViewHolder, onClick and setItemColor read it.
     */
    private List<Integer> customList = new ArrayList<>();

    public CustomColorAdapter(Context context) {
        this.context = context;
        // Order matters: a stored index of 0 selects R.color.red, 3 selects R.color.green and 15
        // selects R.color.color_6.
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
        // Inflating with no parent drops the layout root's own size attributes, which is why the
        // holder sets its layout params itself.
        View view = View.inflate(context, R.layout.item_custom_color_layout, null);
        // The holder keeps the listener present at creation, so rows created before
        // setOnItemClickListener report no clicks.
        return new HolderView(view, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Integer colorIndex = customList.get(position);
        System.out.println(colorIndex);
        // Indices 0 to 15 cover the sixteen entries of colorList; any larger value, such as 16,
        // falls back to R.color.normal_color.
        if (colorIndex > 15) {
            ((HolderView) holder).setData(R.color.normal_color);
        } else {
            ((HolderView) holder).setData(colorList.get(colorIndex));
        }
    }

    @Override
    public int getItemCount() {
        return customList.size();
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
            // Passes the stored color index, not a resource id, together with the row.
            if (onItemClick != null) onItemClick.onItemClick(customList.get(getPosition()), getPosition());
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The old list is emptied before the field is reassigned, so a list taken earlier from
     * getCustomList ends up empty unless it is the one passed back. The caller's list is kept as
     * given, not copied.
     */
    public void updateColorList(List<Integer> customList) {
        // Without the identity check, passing back the list already held would clear it and the
        // adapter would show no rows.
        if (this.customList != customList)
            this.customList.clear();
        this.customList  = customList;
        System.out.println("大小="+this.customList.size());
        notifyDataSetChanged();
    }

    /**
     * 当前实际替换的颜色
     *
     * @param position
     * @param colorIndex
     */
    public void setItemColor(int position, int colorIndex) {
        // Stores a new index for one row; the position must lie inside the list or set throws.
        customList.set(position, colorIndex);
        notifyDataSetChanged();
    }

    /**
     * 选择那个颜色
     *
     * @param position
     */
    public void selectPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so a caller's changes show only after a rebind.
     */
    public List<Integer> getCustomList() {
        return customList;
    }
}
