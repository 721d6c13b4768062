/*
 * Lists named mode tiles with an icon each, drawn from one of two fixed sets picked at
 * construction, and highlights one. Mode 0 selects six tiles built from string resources; any
 * other value selects three tiles with literal names. nameList, ids and unIds are parallel arrays
 * read with the holder's row. A bound row shows its name plus the selected or unselected icon and
 * background, depending on whether its row equals the position field. selectPosition moves the
 * highlight, and clicks report the tile's name and row.
 */
package com.belvonex.zyc.adapter;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lm.library.inter.OnItemClickListener;
import com.belvonex.zyc.R;

public class WaterModeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 matches no row, so every tile starts with its unselected icon.
     */
    public int position = -1;
    private Context context;

    /**
     * 名称列表
     */
    private String[] nameList = null;
    /**
     * Icons for rows that are not selected; ids holds those for the selected row.
     */
    private int[] unIds = null;
    private int[] ids = null;

    public WaterModeAdapter(Context context, int mode) {
        this.context = context;
        // Only 0 picks the six-tile set; 1, 2 or any other value gives the three-tile set.
        if (mode == 0) {
            nameList = new String[]{
                    context.getString(R.string.water_sycn), context.getString(R.string.water_huan_cai),
                    context.getString(R.string.water_lv_dong),
                    context.getString(R.string.water_qi_cai),
                    context.getString(R.string.water_xuan_dong), context.getString(R.string.water_mo_huan)
            };

            // nameList, unIds and ids are read with the same row index, so all three must keep
            // the same length and order.
            unIds = new int[]{
                    R.mipmap.water0_un_select,
                    R.mipmap.water1_un_select,
                    R.mipmap.water2_un_select,
                    R.mipmap.water3_un_select,
                    R.mipmap.water4_un_select,
                    R.mipmap.water5_un_select
            };

            ids = new int[]{
                    R.mipmap.water0_select,
                    R.mipmap.water1_select,
                    R.mipmap.water2_select,
                    R.mipmap.water3_select,
                    R.mipmap.water4_select,
                    R.mipmap.water5_select
            };
        } else {
            nameList = new String[]{"全局颜色", "轮廓颜色", "脚底颜色"};

            unIds = new int[]{
                    R.mipmap.icon_all_un_select,
                    R.mipmap.icon_top_un_select,
                    R.mipmap.icon_bottom_un_select
            };

            ids = new int[]{
                    R.mipmap.icon_all_select,
                    R.mipmap.icon_top_select,
                    R.mipmap.icon_bottom_select
            };
        }

    }

    private OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without a parent drops the layout root's size attributes, which the holder
        // replaces with MATCH_PARENT by WRAP_CONTENT.
        View view = View.inflate(context, R.layout.item_water_mode_layout, null);
        // The listener is read here once per holder, so it must be set before rows are first
        // created.
        return new HolderView(view, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HolderView) holder).setData(nameList[position]);
    }

    @Override
    public int getItemCount() {
        return nameList.length;
    }

    class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_mode_name;
        private ImageView iv_mode;
        private LinearLayout line_bg;
        private OnItemClickListener onItemClick;

        public HolderView(@NonNull View itemView, OnItemClickListener onItemClick) {
            super(itemView);
            this.tv_mode_name = itemView.findViewById(R.id.tv_mode_name);
            this.iv_mode = itemView.findViewById(R.id.iv_mode);
            this.line_bg = itemView.findViewById(R.id.line_bg);
            this.onItemClick = onItemClick;
            itemView.setLayoutParams(new RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            itemView.setOnClickListener(this);
        }

        public void setData(String data) {
            tv_mode_name.setText(data);
            // With position 2 selected in mode 0, row 2 shows R.mipmap.water2_select on the blue
            // background while row 0 shows R.mipmap.water0_un_select.
            if (position == getPosition()) {
                tv_mode_name.setTextColor(context.getColor(R.color.item_txt_select_color));
                line_bg.setBackgroundResource(R.drawable.bg_button_blue);
                // Indexes the icon arrays by the holder's row, which stays in range only while
                // they match nameList in length.
                iv_mode.setImageResource(ids[getPosition()]);
            } else {
                tv_mode_name.setTextColor(context.getColor(R.color.item_txt_un_select_color));
                line_bg.setBackgroundResource(R.drawable.bg_button_white_line);
                iv_mode.setImageResource(unIds[getPosition()]);
            }
        }

        @Override
        public void onClick(View v) {
            // Reports the tile's displayed name, so in the three-tile set row 1 sends the literal
            // text at index 1.
            if (onItemClick != null)
                onItemClick.onItemClick(nameList[getPosition()], getPosition());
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
        // Reselecting the current tile returns before any rebind.
        if (this.position == position) return;
        this.position = position;
        notifyDataSetChanged();
    }
}
