// Stand-in name for kotlin's () -> Float.
package values

typealias FloatSupplier = () -> Any?
