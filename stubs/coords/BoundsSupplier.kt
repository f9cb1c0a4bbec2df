// Stand-in name for the () -> Rect? a BringIntoViewRequester is given.
package coords

typealias BoundsSupplier = () -> Any?
