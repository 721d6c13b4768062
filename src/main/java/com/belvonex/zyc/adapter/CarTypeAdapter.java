/*
 * Holds one on/off flag per row, starting with eight off, and shows each row as its 1-based
 * number, drawn highlighted when its flag is on. A click changes nothing by itself: it hands the
 * listener the row's current flag and position, and the listener may call setItem to flip that
 * flag and redraw the row. getBooleanList hands out the list object itself rather than a copy.
 * updateData swaps in a new list and redraws everything, and the row count follows that list's
 * size.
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

import com.belvonex.zyc.R;
import com.lm.library.inter.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The 8 car types, each on or off; a click reports the row, setItem toggles it.
 */
public class CarTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Collections.nCopies returns a fixed list, so it is wrapped in an ArrayList; without that,
     * the set call in setItem would throw.
     */
    private List<Boolean> booleanList = new ArrayList<>(Collections.nCopies(8, false));
    private OnItemClickListener onItemClickListener;

    public CarTypeAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root the layout's own root params are dropped, so the next line sets full
        // width and content height explicitly.
        View view = View.inflate(context, R.layout.item_mode_layout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        TextView tv_mode_name = holder.itemView.findViewById(R.id.tv_mode_name);
        // Positions are 0-based and labels 1-based: position 0 shows "1" and position 7 shows "8".
        tv_mode_name.setText(String.valueOf(position + 1));
        boolean on = booleanList.get(position);
        tv_mode_name.setTextColor(context.getColor(on ? R.color.item_txt_select_color : R.color.item_txt_un_select_color));
        tv_mode_name.setBackgroundResource(on ? R.drawable.bg_button_blue : R.drawable.bg_button_white_line);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the click happens, not when the row was bound. The
                    // flag passed is the value before any toggle the listener then makes.
                    onItemClickListener.onItemClick(booleanList.get(holder.getAdapterPosition()), holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The position must be in 0..size-1 or List.set throws. Example: position 2 goes from false to
     * true and only the row labelled "3" is redrawn.
     */
    public void setItem(int position) {
        booleanList.set(position, !booleanList.get(position));
        notifyItemChanged(position);
    }

    public List<Boolean> getBooleanList() {
        return booleanList;
    }

    /**
     * Later setItem calls write into the list passed here, so it must allow set.
     */
    public void updateData(List<Boolean> list) {
        booleanList = list;
        notifyDataSetChanged();
    }
}
