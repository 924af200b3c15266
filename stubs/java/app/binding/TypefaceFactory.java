// Stand-in for Compose UI's createDefaultTypeface function type (text; renamed): a TypefaceRequest -> the platform typeface for it.
package app.binding;

public interface TypefaceFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
