/*
 * Holds an immutable model value with no properties, created through a Builder that a DSL block
 * configures and that build turns into an instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An all sheets filter scope configuration.
 */
public class AllSheetsFilterScopeConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AllSheetsFilterScopeConfiguration.Builder.() -> Unit): AllSheetsFilterScopeConfiguration = AllSheetsFilterScopeConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AllSheetsFilterScopeConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no properties, the hash comes from the class object alone, so all instances share
        // it; this matches equals, which accepts any instance of the same class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AllSheetsFilterScopeConfiguration.Builder.() -> Unit = {}): AllSheetsFilterScopeConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only to serve the copy path; there is nothing to read from it.
        @PublishedApi
        internal constructor(x: AllSheetsFilterScopeConfiguration) : this()

        @PublishedApi
        internal fun build(): AllSheetsFilterScopeConfiguration = AllSheetsFilterScopeConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
