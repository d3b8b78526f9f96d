/*
 * Immutable null-filter model that is only built through its nested Builder. `invoke` and `copy`
 * run a DSL block on a Builder, then `build` hands that builder to the private constructor, which
 * reads its three fields once. `equals` and `hashCode` cover all three fields, while `toString`
 * hides `constant`.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A null filter constant that filters data that is null.
 *
 * @param constant [TopicIR] filter constant.
 * @param inverse Inverse condition.
 * @param nullFilterType The null filter type.
 */
class TopicNullFilter private constructor(builder: Builder) {
    val constant: TopicSingularFilterConstant? = builder.constant
    /**
     * Never null: if the block leaves it unset, it stays `false`, so unset and explicit `false`
     * compare equal.
     */
    val inverse: Boolean = builder.inverse
    val nullFilterType: NullFilterType? = builder.nullFilterType

    companion object {
        operator fun invoke(block: Builder.() -> Unit): TopicNullFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicNullFilter(")
        // A fixed marker replaces the constant's contents, so they never reach logs.
        append("constant=*** Sensitive Data Redacted ***,")
        append("inverse=$inverse,")
        append("nullFilterType=$nullFilterType")
        append(")")
    }

    override fun hashCode(): Int {
        var result = constant?.hashCode() ?: 0
        result = 31 * result + (inverse.hashCode())
        result = 31 * result + (nullFilterType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TopicNullFilter

        if (constant != other.constant) return false
        if (inverse != other.inverse) return false
        if (nullFilterType != other.nullFilterType) return false

        return true
    }

    /**
     * Seeds the Builder with this object's fields, so the default empty block yields an equal new
     * instance.
     */
    inline fun copy(block: Builder.() -> Unit = {}): TopicNullFilter = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var constant: TopicSingularFilterConstant? = null

        var inverse: Boolean = false

        var nullFilterType: NullFilterType? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: TopicNullFilter) : this() {
            this.constant = x.constant
            this.inverse = x.inverse
            this.nullFilterType = x.nullFilterType
        }

        @PublishedApi
        internal fun build(): TopicNullFilter = TopicNullFilter(this)

        // Builds the constant from a nested block, replacing any earlier value.
        fun constant(block: TopicSingularFilterConstant.Builder.() -> Unit) {
            this.constant = TopicSingularFilterConstant.invoke(block)
        }

        // Makes no changes, since no field here is required.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
