/*
 * Binds a list of Album items to chat-style rows and puts items on alternating sides.
 * getItemViewType returns SELF (100) for even positions and 200 for odd ones. onCreateViewHolder
 * inflates chat_item_self for 100 and chat_item_other for any other type, and onBindViewHolder
 * writes the item's getThumbnail() text into the message view.
 */
package com.velvemex.englishconversation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private Context mContext;
    private List<Album> albumList;
    /**
     * The view type for self rows; any other value, such as 200, selects the other layout.
     */
    private int SELF = 100;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            // Both layouts need a view with the id message, because the holder looks it up in
            // whichever one was inflated.
            thumbnail = view.findViewById(R.id.message);



        }
    }


    public AlbumsAdapter(Context mContext, List<Album> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        if (viewType == SELF) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_item_self, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_item_other, parent, false);
        }
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // Turns alternate sides by position, so an item keeps its side however often it is asked.
        if (position % 2 == 0) {
            return SELF;
        } else {
            return 200;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Position 0 binds into the self layout, position 1 into the other, and so on.
        Album album = albumList.get(position);

        holder.thumbnail.setText(album.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
