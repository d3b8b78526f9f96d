// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.collections

/**
 * A map from each key to the values added under it, in the order they were added.
 */
public class MutableMultiMap<K, V> {
    private val values = linkedMapOf<K, MutableList<V>>()

    public val entries: Set<Map.Entry<K, List<V>>> get() = values.entries

    public fun add(key: K, value: V) {
        values.getOrPut(key) { mutableListOf() }.add(value)
    }

    public fun addAll(key: K, values: Collection<V>) {
        values.forEach { add(key, it) }
    }
}
