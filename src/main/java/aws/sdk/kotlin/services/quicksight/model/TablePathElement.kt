/*
 * Holds an optional id and name for one element of a path. Both are plain nullable strings taken
 * from the Builder without validation, so an element with neither set can still be built. equals
 * and hashCode use both fields, so two elements with the same id but different names are unequal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table path element.
 */
public class TablePathElement private constructor(builder: Builder) {
    /**
     * The id.
     */
    public val id: String? = builder.id

    /**
     * The name.
     */
    public val name: String? = builder.name

    public companion object {
        public operator fun invoke(block: TablePathElement.Builder.() -> Unit): TablePathElement = TablePathElement.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TablePathElement(")
        append("id=$id,")
        append("name=$name")
        append(")")
    }

    /**
     * With id null and name "a", the result is 31 * 0 + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TablePathElement

        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: TablePathElement.Builder.() -> Unit = {}): TablePathElement = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The id.
         */
        public var id: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        @PublishedApi
        internal constructor()

        // Copies both strings so that copy can change one while keeping the other.
        @PublishedApi
        internal constructor(x: TablePathElement) : this() {
            this.id = x.id
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): TablePathElement = TablePathElement(this)

        // Returns the Builder unchanged, because neither string is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
