// Stand-in for Jetpack Compose's runtime (not in the build: no compose compiler plugin): only the annotation this
// project uses. Without the plugin, a composable is a plain function that the stand-ins below run.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
