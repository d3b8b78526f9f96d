/*
 * Wraps raw strings in a sealed type: fromValue turns any string into an SdkUnknown holding it
 * unchanged, so two results compare equal exactly when their strings do.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicIrFilterType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopicIrFilterType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicIrFilterType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicIrFilterType> = values

        /**
         * The list is built on first access and is empty, since no named subclasses are declared.
         */
        private val values: List<TopicIrFilterType> by lazy {
            listOf<TopicIrFilterType>()
        }
    }
}
