/*
 * Resolves a value for a key by searching the nodes of the enclosing providers, nearest first, and
 * asking each provider's value node whether it handles the key. The first node that can handle it
 * supplies the value. If none has after the outermost provider, the key's own action is invoked
 * for a default. getValueNode defaults to NoValueModifier.DEFAULT, which handles nothing, so an
 * implementer overrides it to supply values.
 */
package app.ui6;

import nodes.LayoutNode;

import app.layout.DelegatingNode;
import app.layout.ModifierNode;
import app.layout.NodeUtils;
import app.layout.ProviderNode;
import app.layout.TailNode;

import collection.MutableVector;

import logging.Logger;

import app.util.NodeState;

import functions.Action;

public interface ModifierLocalProvider extends ModifierNode {
    default Object getModifierLocal(ModifierLocalKey modifierLocalKey) {
        LayoutNode self = (LayoutNode) this;
        if (!self.head.attached) {
            Logger.warn("ModifierLocal accessed from an unattached node");
        }
        if (!self.head.attached) {
            Logger.fail("visitAncestors called on an unattached node");
        }
        LayoutNode child = self.head.child;
        ProviderNode findProvider = NodeUtils.findProvider(this);
        while (findProvider != null) {
            // Skips any provider whose head aggregateMask lacks bit 32, without visiting its
            // nodes.
            if (findProvider.state != null && (((LayoutNode) findProvider.state.head).aggregateMask & 32) != 0) {
                for (; child != null; child = child.child) {
                    if ((child.kindMask & 32) != 0) {
                        LayoutNode layoutNode = child;
                        MutableVector mutableVector = null;
                        while (layoutNode != null) {
                            // A provider that cannot handle the key does not end the search; the
                            // walk moves on to the next queued or following node.
                            if (layoutNode instanceof ModifierLocalProvider) {
                                ModifierLocalProvider modifierLocalProvider = (ModifierLocalProvider) layoutNode;
                                if (modifierLocalProvider.getValueNode().canHandle(modifierLocalKey)) {
                                    return modifierLocalProvider.getValueNode().resolveValue(modifierLocalKey);
                                }
                            } else if ((layoutNode.kindMask & 32) != 0 && (layoutNode instanceof DelegatingNode)) {
                                // Gathers the delegates that have bit 32 set. Exactly one is
                                // examined next in place, without allocating the vector; with two
                                // or more, all are queued and then taken from the end. For
                                // example, delegates A, B (no bit) and C give a count of 2 and a
                                // queue of [A, C], so C is examined before A.
                                LayoutNode delegate = ((DelegatingNode) layoutNode).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindMask & 32) != 0) {
                                        if (++count == 1) {
                                            layoutNode = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new LayoutNode[16]);
                                            }
                                            if (layoutNode != null) {
                                                mutableVector.add(layoutNode);
                                                layoutNode = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next queued delegate; once none remain, the walk goes on
                            // to the next child.
                            layoutNode = NodeUtils.removeLast(mutableVector);
                        }
                    }
                }
            }
            // Moves to the enclosing provider and continues from its tail. A provider without
            // state leaves child null, so its nodes are skipped.
            findProvider = findProvider.getParent();
            if (findProvider != null) {
                NodeState nodeState = findProvider.state;
                if (nodeState != null) {
                    child = (TailNode) nodeState.tail;
                    continue;
                }
            }
            child = null;
        }
        // No provider handled the key, so the key's action supplies the value.
        return ((Action) modifierLocalKey.key).invoke();
    }

    default GameScreens getValueNode() {
        return NoValueModifier.DEFAULT;
    }
}
