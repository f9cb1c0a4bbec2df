package usecase

import data.NodeStore

/**
 * Gives the home screen the node list.
 */
class NodeDeps(val nodeRepository: NodeStore)
