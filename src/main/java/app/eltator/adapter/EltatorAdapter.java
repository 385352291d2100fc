/*
 * Binds each CardItem of a list to an inflated row, setting the row's text, its parsed background
 * colour and a click listener. On a tap the card's URL decides what happens: an empty URL starts
 * EltatorList with the card's text, colour and numeric id as extras, and any other URL starts an
 * ACTION_VIEW intent for it. The adapter keeps the caller's list itself, so the row count is
 * whatever that list holds.
 */
package app.eltator.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.eltator.model.CardItem;

import com.quanomex.Activity.EltatorList;
import com.quanomex.R;

import java.util.List;

/**
 * Shows one row per card, in list order: the card's text on the card's colour. A card without a
 * URL opens its scheme screen; a card with one opens that URL.
 */
public class EltatorAdapter extends RecyclerView.Adapter<EltatorAdapter.ViewHolder> {

    private final Context context;
    private final List<CardItem> items;

    public EltatorAdapter(Context context, List<CardItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.eltator_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CardItem item = items.get(position);
        holder.cardText.setText(item.getText());
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, so each
        // card's colour must be in a form it accepts, such as "#E85C62".
        holder.cardText.setBackgroundColor(Color.parseColor(item.getColor()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                if (item.getUrl().isEmpty()) {
                    intent = new Intent(context, EltatorList.class);
                    intent.putExtra("Eltator", item.getText());
                    intent.putExtra("Color", item.getColor());
                    // The id travels as an int, so a card id of "3" arrives as 3; an id that isn't
                    // a number makes parseInt throw when the card is tapped.
                    intent.putExtra("Id", Integer.parseInt(item.getId()));
                } else {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()));
                }
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView cardText;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a row reuses the view already found.
            cardText = itemView.findViewById(R.id.card_text);
        }
    }
}
