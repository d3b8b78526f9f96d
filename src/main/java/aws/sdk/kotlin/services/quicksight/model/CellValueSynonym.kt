/*
 * Pairs an optional cell value with an optional list of strings in an immutable object built
 * through its Builder. Both may stay null, and the list has no DSL block setter, so it is assigned
 * directly.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A cell value synonym.
 */
public class CellValueSynonym private constructor(builder: Builder) {
    /**
     * The cell value.
     */
    public val cellValue: String? = builder.cellValue

    /**
     * The synonyms.
     */
    public val synonyms: List<String>? = builder.synonyms

    public companion object {
        public operator fun invoke(block: CellValueSynonym.Builder.() -> Unit): CellValueSynonym = CellValueSynonym.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CellValueSynonym(")
        append("cellValue=$cellValue,")
        append("synonyms=$synonyms")
        append(")")
    }

    override fun hashCode(): Int {
        var result = cellValue?.hashCode() ?: 0
        // With cellValue null and synonyms an empty list, the result is 31 * 0 + 1 = 31, since an
        // empty list hashes to 1.
        result = 31 * result + (synonyms?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CellValueSynonym

        if (cellValue != other.cellValue) return false
        // List equality compares elements in order, so the same synonyms in a different order make
        // the objects unequal.
        if (synonyms != other.synonyms) return false

        return true
    }

    public inline fun copy(block: CellValueSynonym.Builder.() -> Unit = {}): CellValueSynonym = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cell value.
         */
        public var cellValue: String? = null

        /**
         * The synonyms.
         */
        public var synonyms: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CellValueSynonym) : this() {
            this.cellValue = x.cellValue
            // The new builder points at the same list object as x rather than at a copy of it.
            this.synonyms = x.synonyms
        }

        @PublishedApi
        internal fun build(): CellValueSynonym = CellValueSynonym(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
