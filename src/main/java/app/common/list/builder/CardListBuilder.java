/*
 * Appends a new CardItem built from the four given strings to the end of the caller's list, which
 * must accept additions.
 */
package app.common.list.builder;

import app.eltator.model.CardItem;

import java.util.List;

/**
 * Appends cards to a card list.
 */
public final class CardListBuilder {

    private CardListBuilder() {
    }

    public static void addCard(String id, String text, String color, String url, List<CardItem> items) {
        items.add(new CardItem(id, text, color, url));
    }
}
