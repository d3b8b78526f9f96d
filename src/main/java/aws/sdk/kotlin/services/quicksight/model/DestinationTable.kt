/*
 * Pairs an optional alias with an optional source value as an immutable object built from a
 * Builder. The companion invoke applies a block to an empty Builder, and copy applies it to a
 * Builder seeded from this instance. The source block function builds the nested source through
 * its companion. Equality and hashing compare alias and source.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A destination table.
 */
public class DestinationTable private constructor(builder: Builder) {
    /**
     * The alias.
     */
    public val alias: String? = builder.alias

    /**
     * The source.
     */
    public val source: DestinationTableSource? = builder.source

    public companion object {
        public operator fun invoke(block: DestinationTable.Builder.() -> Unit): DestinationTable = DestinationTable.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DestinationTable(")
        append("alias=$alias,")
        append("source=$source")
        append(")")
    }

    override fun hashCode(): Int {
        var result = alias?.hashCode() ?: 0
        // The alias hash is multiplied by 31 before the source hash is added, so with alias "a"
        // and no source the hash is 31*97+0 = 3007.
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DestinationTable

        if (alias != other.alias) return false
        // DestinationTableSource has no fields and its equals accepts any instance of its class,
        // so two non-null sources always match here. Tables then differ only by alias or by
        // whether source is null.
        if (source != other.source) return false

        return true
    }

    public inline fun copy(block: DestinationTable.Builder.() -> Unit = {}): DestinationTable = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The source.
         */
        public var source: DestinationTableSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DestinationTable) : this() {
            this.alias = x.alias
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): DestinationTable = DestinationTable(this)

        /**
         * The source.
         */
        public fun source(block: DestinationTableSource.Builder.() -> Unit): Unit = run { this.source = awsSdkKotlinServicesQuicksightModelDestinationTableSourceDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
