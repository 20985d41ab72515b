package app.holder;

/** The holder of a source list's choice, handed to the row's click. */
public class SourceHolder {
}
