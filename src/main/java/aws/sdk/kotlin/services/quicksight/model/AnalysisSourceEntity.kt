/*
 * Models an immutable value with no properties, so the companion invoke and copy each produce a
 * new object that compares equal to any other instance of the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An analysis source entity.
 */
public class AnalysisSourceEntity private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AnalysisSourceEntity.Builder.() -> Unit): AnalysisSourceEntity = AnalysisSourceEntity.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AnalysisSourceEntity(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class object's hash, which keeps the hash consistent with equals, since equals
        // treats every instance of this class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AnalysisSourceEntity.Builder.() -> Unit = {}): AnalysisSourceEntity = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AnalysisSourceEntity) : this()

        @PublishedApi
        internal fun build(): AnalysisSourceEntity = AnalysisSourceEntity(this)

        // There are no fields to default, so the Builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
