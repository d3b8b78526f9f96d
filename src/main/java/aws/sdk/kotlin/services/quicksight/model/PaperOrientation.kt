/*
 * Wraps a raw orientation string. SdkUnknown is the only variant, so fromValue returns SdkUnknown
 * for every input and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PaperOrientation {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PaperOrientation() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PaperOrientation = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PaperOrientation> = values

        /**
         * Created on the first values() call, and it holds no entries.
         */
        private val values: List<PaperOrientation> by lazy {
            listOf<PaperOrientation>()
        }
    }
}
