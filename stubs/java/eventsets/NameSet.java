// Stands in for the analytics connector's set of event names.
package eventsets;

import java.util.HashSet;

public class NameSet extends HashSet<String> {
}
