// Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass) under the name the app's code uses; hands on to it.
package reflection

import kotlin.reflect.KClass

object JvmClasses {
    @JvmStatic
    fun javaClassOf(kClass: KClass<*>): Class<*> = kClass.java
}
