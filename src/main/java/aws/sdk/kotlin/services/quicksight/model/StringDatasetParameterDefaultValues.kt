package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The default values of a string parameter.
 */
public class StringDatasetParameterDefaultValues private constructor(builder: Builder) {
    /**
     * The static values of the `DatasetParameter` .
     */
    public val staticValues: List<kotlin.String>? = builder.staticValues

    public companion object {
        /**
         * Builds a [StringDatasetParameterDefaultValues].
         *
         * @param block a lambda which provides a [Builder] that can be used to build a [StringDatasetParameterDefaultValues]
         *   using the [Builder] DSL e.g.
         *
         * ```
         * StringDatasetParameterDefaultValues{
         *   // ...
         * }
         * ```
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): StringDatasetParameterDefaultValues {
            // The builder never leaves this call, so nothing can change the built object through
            // it afterwards.
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("StringDatasetParameterDefaultValues(")
        append("staticValues=$staticValues")
        append(")")
    }

    /**
     * A null list hashes to 0, which agrees with equals treating two null lists as equal.
     */
    override fun hashCode(): Int = staticValues.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes keeps equals symmetric even if the other object's class
        // is related.
        if (javaClass != other?.javaClass) return false

        other as StringDatasetParameterDefaultValues

        // List equality is element by element and order matters, so the same strings in another
        // order are not equal.
        if (staticValues != other.staticValues) return false

        return true
    }

    /**
     * Creates a new [StringDatasetParameterDefaultValues] using properties of the current instance with
     * properties from [block] applied to a new [StringDatasetParameterDefaultValues.Builder]
     *
     * @param block (optional) DSL [Builder] callback that is applied to a new builder for constructing a
     *   customized copy of the current instance
     *
     * ```
     * val copiedInstance = stringDatasetParameterDefaultValues.copy { /* customized properties go here */ }
     * ```
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): StringDatasetParameterDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The static values of the `DatasetParameter` .
         */
        public var staticValues: List<kotlin.String>? = null

        @PublishedApi
        internal constructor(x: StringDatasetParameterDefaultValues) : this() {
            // The list reference is shared, so a copy holds the same list object as its source.
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): StringDatasetParameterDefaultValues = StringDatasetParameterDefaultValues(this)

        // Returns the builder unchanged; no field is filled in or checked before build.
        internal fun correctErrors(): Builder = this
    }
}
