// Stands in for the crash reporter's session metadata store.
package app.files;

public class SessionStore {
}
