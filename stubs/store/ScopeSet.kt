// Stand-in name for androidx.compose.runtime's set of recompose scopes (a ScatterSet).
package store

typealias ScopeSet = androidx.collection.MutableScatterSet<Any?>
