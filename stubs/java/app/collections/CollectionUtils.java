// Stands in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils.
package app.collections;

public class CollectionUtils extends app.collections.CollectionsKt {}
