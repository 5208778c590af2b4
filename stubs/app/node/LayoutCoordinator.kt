// Stand-in: Compose's LayoutCoordinates under the name app.node.LayoutCoordinator (all of it is app.layout.c0_2).
package app.node

typealias LayoutCoordinator = app.layout.c0_2
