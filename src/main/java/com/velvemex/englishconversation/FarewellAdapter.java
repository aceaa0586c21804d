/*
 * Binds a list of Farewell items to grid cells that each show three text fields, and reports taps
 * through the MovieItemClick callback. It keeps the caller's list reference rather than a copy, so
 * the owning activity fills that list and calls notifyDataSetChanged to show the new entries.
 */
package com.velvemex.englishconversation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FarewellAdapter extends RecyclerView.Adapter<FarewellAdapter.MyViewHolder> {

    private List<Farewell> moviesList;
    Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView name, thumbnail, count;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            thumbnail = view.findViewById(R.id.thumbnail);
            count = view.findViewById(R.id.count);

            // The whole cell is clickable, and onClick maps the holder's current adapter position
            // back to its list entry.
            view.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            mItemClickListener.onMovieClick(moviesList.get(position));
        }
    }


    public FarewellAdapter(Context context, List<Farewell> moviesList, MovieItemClick itemClickListener) {
        this.mContext = context;
        this.moviesList = moviesList;
        mItemClickListener = itemClickListener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.farewell, parent, false);

        return new MyViewHolder(itemView);
    }

    private MovieItemClick mItemClickListener;

    interface MovieItemClick {
        void onMovieClick(Farewell movie);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The cell's three TextViews take the item's getName, getThumbnail and getCount values.
        final Farewell movie = moviesList.get(position);
        holder.name.setText(movie.getName());
        holder.thumbnail.setText(movie.getThumbnail());
        holder.count.setText(movie.getCount());
    }

    @Override
    public int getItemCount() {
        return moviesList.size();
    }
}
