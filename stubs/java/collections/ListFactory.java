// Stands in for kotlin.collections.CollectionsKt under the name collections.ListFactory.
package collections;

public class ListFactory extends app.collections.CollectionsKt {}
