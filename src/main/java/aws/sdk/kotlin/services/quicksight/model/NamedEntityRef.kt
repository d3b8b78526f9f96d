/*
 * Holds one optional named entity name as a read-only value. It is made through its Builder,
 * either via the companion invoke or via copy, which starts from the current name and lets the
 * block change it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A named entity ref.
 */
public class NamedEntityRef private constructor(builder: Builder) {
    /**
     * The named entity name.
     */
    public val namedEntityName: String? = builder.namedEntityName

    public companion object {
        public operator fun invoke(block: NamedEntityRef.Builder.() -> Unit): NamedEntityRef = NamedEntityRef.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NamedEntityRef(")
        append("namedEntityName=$namedEntityName")
        append(")")
    }

    /**
     * A null name hashes to 0; otherwise the result is the name's String hash, for example 97 for
     * "a".
     */
    override fun hashCode(): Int {
        var result = namedEntityName?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NamedEntityRef

        if (namedEntityName != other.namedEntityName) return false

        return true
    }

    public inline fun copy(block: NamedEntityRef.Builder.() -> Unit = {}): NamedEntityRef = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The named entity name.
         */
        public var namedEntityName: String? = null

        @PublishedApi
        internal constructor()

        // Published so that the inline copy can call it.
        @PublishedApi
        internal constructor(x: NamedEntityRef) : this() {
            this.namedEntityName = x.namedEntityName
        }

        @PublishedApi
        internal fun build(): NamedEntityRef = NamedEntityRef(this)

        // Returns the builder as it is, since the single field may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
