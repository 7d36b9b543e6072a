/*
 * Holds a title and description pair set once in the constructor and only read afterwards, since
 * there are no setters.
 */
package e.aman.hinducalender;

/**
 * One row of the Ekadashi and Purnima lists: a date as display text and what falls on it.
 */
public class TitleDescList {

    private String title;
    private String description;

    public TitleDescList(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
