/*
 * Shows shlokas in a RecyclerView list, each row with its text, id, a bookmark icon and three
 * buttons that reveal one translation or meaning panel at a time. Bookmark state lives in the
 * "BookmarksPref" shared preferences, keyed by shloka id. It is read on every bind and written
 * when the icon is tapped, after which an "UPDATE_BOOKMARK" local broadcast carries the id and the
 * new state to listeners. The shown list can be narrowed by the Filter, which matches against a
 * snapshot taken at construction, or by setFilter with a ready list. Both store the query, so
 * bound rows color its first match red.
 */
package norbevex.tukaramgatha;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ShlokaAdapter extends RecyclerView.Adapter<ShlokaAdapter.ShlokaViewHolder> implements Filterable {

    private static final String BOOKMARKS_PREF = "BookmarksPref";
    /**
     * The list the rows show. The constructor keeps the caller's list object itself, so a caller
     * that removes items from it and then calls notifyDataSetChanged changes what is shown.
     */
    private List<Shloka> shlokaList;
    /**
     * Copy of the list as it was at construction. Every filter pass starts from this copy, so an
     * empty query brings back all of these items.
     */
    private List<Shloka> shlokaListFull;
    private SharedPreferences sharedPreferences;
    private Context context;
    /**
     * Text whose first match in each main shloka is drawn red; an empty value means no highlight.
     */
    private String searchQuery = "";
    String searchtext, searchstring = "";

    public ShlokaAdapter(List<Shloka> shlokaList, Context context) {
        // A null list becomes an empty one, so getItemCount and filtering never see null.
        this.shlokaList = shlokaList != null ? shlokaList : new ArrayList<>();
        this.shlokaListFull = new ArrayList<>(this.shlokaList);
        this.sharedPreferences = context.getSharedPreferences(BOOKMARKS_PREF, Context.MODE_PRIVATE);
        this.context = context;
    }

    @NonNull
    @Override
    public ShlokaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shloka, parent, false);
        return new ShlokaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShlokaViewHolder holder, int position) {
        Shloka shloka = shlokaList.get(position);

        holder.tvMainShloka.setText(shloka.getMainShloka());
        holder.shloka_id.setText(shloka.getShlokaId());

        // Check if the shloka is bookmarked
        boolean isBookmarked = sharedPreferences.getBoolean(shloka.getShlokaId(), false);
        // Each bind reloads the state from preferences, keyed by shloka id with false as the
        // default, so a change made elsewhere shows once the row is bound again.
        shloka.setBookmarked(isBookmarked);
        holder.ivBookmark.setImageResource(isBookmarked ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_border);

        // Set translations
        holder.tvHindiTranslation.setText(shloka.getHindiTranslation());
        holder.tvEnglishTranslation.setText(shloka.getEnglishTranslation());
        holder.tvmeaning.setText(shloka.getMeaning());

        // Toggle visibility for translations
        holder.btnHindi.setOnClickListener(v -> toggleVisibility(holder.tvHindiTranslation, holder.tvEnglishTranslation, holder.tvmeaning));
        holder.btnEnglish.setOnClickListener(v -> toggleVisibility(holder.tvEnglishTranslation, holder.tvmeaning, holder.tvHindiTranslation));
        holder.btnMeaning.setOnClickListener(v -> toggleVisibility(holder.tvmeaning, holder.tvHindiTranslation, holder.tvEnglishTranslation));

        // Highlight the search query
        String mainShloka = shloka.getMainShloka();
        if (searchQuery.isEmpty()) {
            holder.tvMainShloka.setText(mainShloka);
        } else {
            // Matching ignores case and finds only the first occurrence. For the text "Vitthal
            // Vitthal" and the query "THAL", the start is 3 and the end is 3 + 4 = 7, so
            // characters 3 to 6 of the first word turn red.
            int startIndex = mainShloka.toLowerCase().indexOf(searchQuery.toLowerCase());
            if (startIndex != -1) {
                int endIndex = startIndex + searchQuery.length();
                Spannable spannable = new SpannableString(mainShloka);
                spannable.setSpan(new ForegroundColorSpan(Color.RED), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tvMainShloka.setText(spannable);
            } else {
                holder.tvMainShloka.setText(mainShloka);
            }
        }

        // Bookmark functionality
        holder.ivBookmark.setOnClickListener(view -> {
            // The new state is the opposite of the model's flag, which was loaded from preferences
            // when this row was bound.
            boolean newBookmarkState = !shloka.isBookmarked();
            shloka.setBookmarked(newBookmarkState);
            holder.ivBookmark.setImageResource(newBookmarkState ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_border);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(shloka.getShlokaId(), newBookmarkState);
            // apply writes the preference asynchronously, so the broadcast below can go out before
            // the write reaches disk.
            editor.apply();

            // Send broadcast to update bookmark state
            Intent broadcastIntent = new Intent("UPDATE_BOOKMARK");
            // Listeners get the id and the new state; the bookmark screen drops the row when the
            // state is false.
            broadcastIntent.putExtra("shlokaId", shloka.getShlokaId());
            broadcastIntent.putExtra("isBookmarked", newBookmarkState);
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent);
        });
    }

    private void unbookmarkShloka(Shloka shloka) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(shloka.getShlokaId());
        editor.apply();

        shlokaList.remove(shloka);
        notifyDataSetChanged();
    }

    /**
     * Sets the flag on the first item with a matching id and refreshes; nothing happens if no item
     * matches. On rebind, the icon is drawn from preferences, not from this flag.
     */
    public void updateBookmarkState(String shlokaId, boolean isBookmarked) {
        for (Shloka shloka : shlokaList) {
            if (shloka.getShlokaId().equals(shlokaId)) {
                shloka.setBookmarked(isBookmarked);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Removes the item by equals from the shown list only; the filter snapshot still holds it.
     */
    public void removeBookmark(Shloka shloka) {
        shlokaList.remove(shloka);
        notifyDataSetChanged();
    }

    // Bookmark shloka
    private void bookmarkShloka(Shloka shloka) {
        if (!shlokaList.contains(shloka)) {
            shlokaList.add(shloka);
            notifyDataSetChanged();
        }
    }

    /**
     * Shows visibleView and hides the rest if it was GONE; otherwise it hides visibleView alone
     * and leaves the others as they are.
     */
    private void toggleVisibility(View visibleView, View... hiddenViews) {
        if (visibleView.getVisibility() == View.GONE) {
            visibleView.setVisibility(View.VISIBLE);
            for (View hiddenView : hiddenViews) {
                hiddenView.setVisibility(View.GONE);
            }
        } else {
            visibleView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return shlokaList.size();
    }

    @Override
    public Filter getFilter() {
        return shlokaFilter;
    }

    /**
     * performFiltering runs on a worker thread and reads only the snapshot; publishResults runs on
     * the main thread and replaces the contents of the shown list.
     */
    private Filter shlokaFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Shloka> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(shlokaListFull);
            } else {
                // The query is lowercased and trimmed, so "  Deva " matches any main text
                // containing "deva" in any case.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Shloka shloka : shlokaListFull) {
                    if (shloka.getMainShloka().toLowerCase().contains(filterPattern)) {
                        filteredList.add(shloka);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This changes shlokaList in place, which is the caller's list object unless setFilter
            // has replaced it. The query filtered by is the text that the rows highlight.
            searchQuery = constraint == null ? "" : constraint.toString().trim();
            shlokaList.clear();
            shlokaList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Shows a copy of the given list, so later changes to shls do not reach the adapter. Later
     * filter passes clear this copy rather than the list given at construction. The query is
     * stored untrimmed for highlighting.
     */
    public void setFilter(ArrayList<Shloka> shls, String searchstring) {
        this.searchQuery = searchstring;
        shlokaList = new ArrayList<>();
        shlokaList.addAll(shls);
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once per inflated row, so binding does not search the layout again.
     */
    static class ShlokaViewHolder extends RecyclerView.ViewHolder {
        TextView tvMainShloka, shloka_id;
        Button btnHindi, btnEnglish, btnMeaning;
        TextView tvHindiTranslation, tvEnglishTranslation, tvmeaning;
        ImageView ivBookmark;

        public ShlokaViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMainShloka = itemView.findViewById(R.id.tvMainShloka);
            btnHindi = itemView.findViewById(R.id.btnHindi);
            shloka_id = itemView.findViewById(R.id.shlokaid);
            btnMeaning = itemView.findViewById(R.id.btnMeaning);
            tvmeaning = itemView.findViewById(R.id.tvmeaning);
            tvHindiTranslation = itemView.findViewById(R.id.tvHindiTranslation);
            btnEnglish = itemView.findViewById(R.id.btnEnglish);
            tvEnglishTranslation = itemView.findViewById(R.id.tvEnglishTranslation);
            ivBookmark = itemView.findViewById(R.id.ivBookmark);
        }
    }
}
