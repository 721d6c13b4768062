/*
 * Lists named mode buttons for one of twelve screens, chosen by the mode argument at construction,
 * and highlights one of them. The constructor fills nameList once from string resources or literal
 * text. Any mode outside 0 to 11 leaves it empty, so the list shows no rows. Each bound row shows
 * its name and swaps text color and background depending on whether its row equals the public
 * position field, which selectPosition changes and getPosition reads back. Clicks report the row's
 * name and position to the listener that was set before the row was created.
 */
package com.belvonex.zyc.adapter;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lm.library.inter.OnItemClickListener;
import com.belvonex.zyc.R;

import java.util.ArrayList;
import java.util.List;

public class ModeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 matches no bound row, so nothing is highlighted until selectPosition picks one.
     */
    public int position = -1;
    private Context context;

    private List<String> nameList = new ArrayList<>();

    public ModeAdapter(Context context, int mode) {
        this.context = context;
        // Row order here is the order of rows on screen and the position reported on click, so
        // reordering a case changes what each position means to the caller.
        switch (mode) {
            case 0:
                nameList.add(context.getString(R.string.mode_dan_se));
                nameList.add(context.getString(R.string.mode_hu_xi));
                nameList.add(context.getString(R.string.mode_jian_bian));

                nameList.add(context.getString(R.string.mode_auto));
                nameList.add(context.getString(R.string.mode_bao_shan));
                nameList.add(context.getString(R.string.mode_lv_dong));
                break;
            case 1:
                // Modes 1 and 9 hold the same two names in the same order, while mode 4 reverses
                // them. Position 0 is R.string.water_close in modes 1 and 9 but
                // R.string.water_open in mode 4.
                nameList.add(context.getString(R.string.water_close));
                nameList.add(context.getString(R.string.water_open));
                nameList.add(context.getString(R.string.water_auto));
                break;
            case 2:
                nameList.add(context.getString(R.string.water_sycn));
                nameList.add(context.getString(R.string.water_huan_cai));
                nameList.add(context.getString(R.string.water_lv_dong));
                nameList.add(context.getString(R.string.water_qi_cai));
                nameList.add(context.getString(R.string.water_xuan_dong));
                nameList.add(context.getString(R.string.water_mo_huan));
                break;
            case 3:
                // This entry and the names in modes 7, 8, 10 and 11 are literal text rather than
                // string resources, so they do not follow the app's language.
                nameList.add("切换");
                nameList.add(context.getString(R.string.water_zheng));
                nameList.add(context.getString(R.string.water_fan));
                break;
            case 4:
                nameList.add(context.getString(R.string.water_open));
                nameList.add(context.getString(R.string.water_close));
                break;
            case 5:
                nameList.add(context.getString(R.string.voice_source));
                nameList.add(context.getString(R.string.voice_yuan_che));
                break;
            case 6:
                nameList.add(context.getString(R.string.huan_xing));
                nameList.add(context.getString(R.string.mode_add));
                nameList.add(context.getString(R.string.mode_shor));
                nameList.add(context.getString(R.string.water_big));
                break;
            case 7:
                nameList.add("中间往两边");
                nameList.add("环绕一周");
                break;
            case 8:
                nameList.add("中控左");
                nameList.add("中控右");
                nameList.add("前门");
                nameList.add("后门");
                nameList.add("靠背");
                nameList.add("马鞍");
                nameList.add("天窗");
                nameList.add("其他");
                break;
            case 9:
                nameList.add(context.getString(R.string.water_close));
                nameList.add(context.getString(R.string.water_open));
                break;
            case 10:
                nameList.add("灯条左边出线");
                nameList.add("灯条右边出线");
                break;
            case 11:
                nameList.add("灯条前面出线");
                nameList.add("灯条后面出线");
                break;
        }
    }

    private OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without a parent loses the item layout's own size attributes, so the holder
        // applies MATCH_PARENT by WRAP_CONTENT itself.
        View view = View.inflate(context, R.layout.item_mode_layout, null);
        // The listener is captured here, so setOnItemClickListener must run before rows are first
        // created for clicks to be reported.
        return new HolderView(view, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HolderView) holder).setData(nameList.get(position));
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_mode_name;
        private OnItemClickListener onItemClick;

        public HolderView(@NonNull View itemView, OnItemClickListener onItemClick) {
            super(itemView);
            this.tv_mode_name = itemView.findViewById(R.id.tv_mode_name);
            this.onItemClick = onItemClick;
            itemView.setLayoutParams(new RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            itemView.setOnClickListener(this);
        }

        public void setData(String data) {
            tv_mode_name.setText(data);
            // position is the adapter's selected row, while getPosition() here is the holder's
            // ViewHolder method, not the adapter's getter of the same name.
            if (position == getPosition()) {
                tv_mode_name.setTextColor(context.getColor(R.color.item_txt_select_color));
                // Both branches set text color and background, because a recycled row may still
                // carry the other state.
                tv_mode_name.setBackgroundResource(R.drawable.bg_button_blue);
            } else {
                tv_mode_name.setTextColor(context.getColor(R.color.item_txt_un_select_color));
                tv_mode_name.setBackgroundResource(R.drawable.bg_button_white_line);
            }
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null)
                onItemClick.onItemClick(nameList.get(getPosition()), getPosition());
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
        // Choosing the row already selected returns early, which skips a full rebind of every row.
        if (this.position == position) return;
        this.position = position;
        notifyDataSetChanged();
    }

    /**
     * Returns the selected row, or -1 if none has been chosen.
     */
    public int getPosition() {
        return position;
    }
}
