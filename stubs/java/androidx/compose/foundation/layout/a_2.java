// Stands in for the BoxScopeInstance holder alias.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
