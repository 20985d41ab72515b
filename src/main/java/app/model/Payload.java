package app.model;

/** The payload a paged list is loaded for (the catalogue's filters). */
public interface Payload {
}
