// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl, what lazy {} makes) under its obfuscated name; hands on to it.
package nh

class n_2<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
