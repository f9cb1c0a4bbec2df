// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates.
package node

typealias LayoutHandle = androidx.compose.ui.layout.LayoutCoordinates
