// Stands in for the analytics connector's registration handle.
package app.tracker;

public class Session {
}
