/*
 * Immutable holder of a card's four strings, which the adapter reads both to draw the card and to
 * choose between starting the scheme screen and opening the URL.
 */
package app.eltator.model;

/**
 * One card of a list: an id, the text shown on it, its colour as a string that Color.parseColor
 * accepts, and the URL it opens. An empty URL marks a scheme card, which opens its scheme screen.
 */
public class CardItem {
    /**
     * The adapter parses this as an int when a scheme card is tapped.
     */
    private final String id;
    private final String text;
    private final String color;
    private final String url;

    public CardItem(String id, String text, String color, String url) {
        this.id = id;
        this.text = text;
        this.color = color;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }

    public String getUrl() {
        return url;
    }
}
