// Stand-in names of the original build (obfuscated; not identified in the library): a source i_2 from which b removes a handler j_2.
package z

interface j_2

interface i_2 {
    fun b(handler: j_2)
}
