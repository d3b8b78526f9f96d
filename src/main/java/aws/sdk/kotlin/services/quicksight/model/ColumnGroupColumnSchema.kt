/*
 * Immutable schema entry holding only an optional name string. Instances come from the companion
 * invoke, which applies a block to a fresh Builder and builds; equality, hashing and toString all
 * depend on name alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column group column schema.
 */
public class ColumnGroupColumnSchema private constructor(builder: Builder) {
    /**
     * The name.
     */
    public val name: String? = builder.name

    public companion object {
        public operator fun invoke(block: ColumnGroupColumnSchema.Builder.() -> Unit): ColumnGroupColumnSchema = ColumnGroupColumnSchema.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnGroupColumnSchema(")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        // A null name gives hash 0; otherwise the hash is the string's own hash.
        var result = name?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnGroupColumnSchema

        if (name != other.name) return false

        return true
    }

    /**
     * The block may set name to null; build does not reject it.
     */
    public inline fun copy(block: ColumnGroupColumnSchema.Builder.() -> Unit = {}): ColumnGroupColumnSchema = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name.
         */
        public var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnGroupColumnSchema) : this() {
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): ColumnGroupColumnSchema = ColumnGroupColumnSchema(this)

        // No field is required, so nothing is changed and the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
