// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: a holder of one value.
package ref

class ValueHolder(@JvmField var value: Any?)
