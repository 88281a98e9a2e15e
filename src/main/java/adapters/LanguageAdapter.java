/*
 * Feeds the language list in a RecyclerView from the items held by the differ. The adapter keeps
 * no list of its own, so the row count and each bound row are read from differ.readOnlyList when
 * RecyclerView asks for them. New lists go to the differ, which was given an UpdateCallback
 * wrapping this adapter, so its changes reach the RecyclerView. Each holder's binding and click
 * handler are made once in onCreateViewHolder, and binding a position only swaps in the item.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BannerItemBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

import language.LanguageItem;

import lists.AsyncDiffer;
import lists.UpdateCallback;

/**
 * The language list's adapter (a ListAdapter over LanguageItem): its differ holds the list, each
 * row binds lang_list_item, and a tap on a row goes to the LanguageSelector with its position.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.RowHolder> {
    /**
     * Built around this adapter so that the differ's computed updates are dispatched back to it.
     */
    public final AsyncDiffer differ = new AsyncDiffer(new UpdateCallback(this));
    private final LanguageSelector selector;

    public LanguageAdapter(LanguageSelector selector) {
        this.selector = selector;
    }

    @Override
    public int getItemCount() {
        return differ.readOnlyList.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.lang_list_item, parent, false);
        RowHolder holder = new RowHolder(row, new BannerItemBinding(row));
        // The position is read when the tap happens, not when the row was bound, so a row that has
        // moved since reports where it is now.
        holder.binding.clickHandler = view -> selector.onLanguageSelected(holder.getAdapterPosition());
        return holder;
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.binding.item = (LanguageItem) differ.readOnlyList.get(position);
        // Forces every binding expression to rerun and applies the result immediately, so a
        // recycled row never shows its previous item.
        holder.binding.invalidateAll();
        holder.binding.executePendingBindings();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final BannerItemBinding binding;

        RowHolder(View row, BannerItemBinding binding) {
            super(row);
            this.binding = binding;
        }
    }
}
