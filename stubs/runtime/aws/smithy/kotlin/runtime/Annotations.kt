// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime

@DslMarker
public annotation class SdkDsl

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class InternalApi
