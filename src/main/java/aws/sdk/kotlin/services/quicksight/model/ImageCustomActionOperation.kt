/*
 * Holds three optional operations: navigation, set-parameters and URL. build places no limit on
 * how many are set, so all three may be null or all may be present. invoke or copy fills a
 * Builder, whose lambda setters build each nested operation through its companion, and build
 * passes the builder to the private constructor. equals, hashCode and toString walk the three
 * fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An image custom action operation.
 */
public class ImageCustomActionOperation private constructor(builder: Builder) {
    /**
     * The navigation operation.
     */
    public val navigationOperation: CustomActionNavigationOperation? = builder.navigationOperation

    /**
     * The set parameters operation.
     */
    public val setParametersOperation: CustomActionSetParametersOperation? = builder.setParametersOperation

    /**
     * The url operation.
     */
    public val urlOperation: CustomActionUrlOperation? = builder.urlOperation

    public companion object {
        public operator fun invoke(block: ImageCustomActionOperation.Builder.() -> Unit): ImageCustomActionOperation = ImageCustomActionOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageCustomActionOperation(")
        append("navigationOperation=$navigationOperation,")
        append("setParametersOperation=$setParametersOperation,")
        append("urlOperation=$urlOperation")
        append(")")
    }

    /**
     * Counts a null field as 0 and wraps on Int overflow. With all fields null the result is 0.
     * With only urlOperation set to hash h, the result is h. With only navigationOperation set to
     * hash h, it becomes 31 * 31 * h = 961h.
     */
    override fun hashCode(): Int {
        var result = navigationOperation?.hashCode() ?: 0
        result = 31 * result + (setParametersOperation?.hashCode() ?: 0)
        result = 31 * result + (urlOperation?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the three fields pairwise with ==, delegating to each operation's equals; an object
     * of another class is never equal, even with matching fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImageCustomActionOperation

        if (navigationOperation != other.navigationOperation) return false
        if (setParametersOperation != other.setParametersOperation) return false
        if (urlOperation != other.urlOperation) return false

        return true
    }

    /**
     * Seeds a Builder with the current three references, applies the block and builds a new
     * instance, leaving this one unchanged. A lambda setter in the block replaces its operation
     * outright rather than editing the existing one.
     */
    public inline fun copy(block: ImageCustomActionOperation.Builder.() -> Unit = {}): ImageCustomActionOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The navigation operation.
         */
        public var navigationOperation: CustomActionNavigationOperation? = null

        /**
         * The set parameters operation.
         */
        public var setParametersOperation: CustomActionSetParametersOperation? = null

        /**
         * The url operation.
         */
        public var urlOperation: CustomActionUrlOperation? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageCustomActionOperation) : this() {
            // Copies all three references so that copy keeps every operation the block does not
            // replace.
            this.navigationOperation = x.navigationOperation
            this.setParametersOperation = x.setParametersOperation
            this.urlOperation = x.urlOperation
        }

        // The constructor reads the three builder properties once, so later changes to the builder
        // do not affect the built object.
        @PublishedApi
        internal fun build(): ImageCustomActionOperation = ImageCustomActionOperation(this)

        /**
         * The navigation operation.
         */
        public fun navigationOperation(block: CustomActionNavigationOperation.Builder.() -> Unit): Unit = run { this.navigationOperation = awsSdkKotlinServicesQuicksightModelCustomActionNavigationOperationDslBuilderRef.invoke(block) }

        /**
         * The set parameters operation.
         */
        public fun setParametersOperation(block: CustomActionSetParametersOperation.Builder.() -> Unit): Unit = run { this.setParametersOperation = awsSdkKotlinServicesQuicksightModelCustomActionSetParametersOperationDslBuilderRef.invoke(block) }

        /**
         * The url operation.
         */
        public fun urlOperation(block: CustomActionUrlOperation.Builder.() -> Unit): Unit = run { this.urlOperation = awsSdkKotlinServicesQuicksightModelCustomActionUrlOperationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
