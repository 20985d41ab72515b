// Stands in for the platform text-input command.
package app.input;

public final class InputCommand {
    public static final InputCommand StartInput = new InputCommand();
}
