/*
 * Tracks modifier-local updates for one owner, using four vectors created over 16-slot arrays and
 * a dirty flag. collectProviders searches below a node for the providers of one key.
 * scheduleUpdate queues one update task on the owner's frame callbacks and ignores later calls
 * while dirty stays set.
 */
package app.ui6;

import collection.MutableVector;

import nodes.LayoutNode;

import app.layout.DelegatingNode;
import app.layout.LocalModifierNode;
import app.layout.NodeUtils;
import app.layout.ProviderNode;

import tasks.UpdateTask;

import scheduling.Scheduler;

import logging.Logger;

import targets.ModifierTarget;

import platform.Owner;

import java.util.HashSet;

public final class ModifierLocalScheduler {
    /**
     * Set by the first scheduleUpdate call; while it is true, later calls return at once, so at
     * most one task is added per dirty period.
     */
    public boolean dirty;
    public final Owner owner;
    public final MutableVector nodes;
    public final MutableVector keys;
    public final MutableVector locals;
    public final MutableVector providers;

    public ModifierLocalScheduler(Owner owner) {
        this.owner = owner;
        this.nodes = new MutableVector(new LocalModifierNode[16]);
        this.keys = new MutableVector(new ModifierLocalKey[16]);
        this.locals = new MutableVector(new ProviderNode[16]);
        this.providers = new MutableVector(new ModifierLocalKey[16]);
    }

    // Walks the subtree below the node and collects providers of the key; a branch stops at a provider that handles it.
    public static void collectProviders(LayoutNode layoutNode, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        if (!layoutNode.head.attached) {
            Logger.fail("visitSubtreeIf called on an unattached node");
        }
        MutableVector stack = new MutableVector(new LayoutNode[16]);
        LayoutNode head = layoutNode.head;
        LayoutNode parent = head.parent;
        // When the head has a parent, the stack starts with that parent itself; a head without one
        // is handed to NodeUtils.add instead.
        if (parent == null) {
            NodeUtils.add(stack, head);
        } else {
            stack.add(parent);
        }
        outer:
        while (true) {
            // An empty stack ends the walk. Results are only ever added to hashSet, which also
            // drops duplicates.
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            LayoutNode current = (LayoutNode) stack.removeAt(size);
            // A node whose aggregateMask lacks bit 32 is not searched, but the walk still
            // continues from it through NodeUtils.add.
            if ((current.aggregateMask & 32) != 0) {
                // Walks up from current through parent links, checking only nodes that have bit 32
                // set in kindMask.
                for (LayoutNode node = current; node != null; node = node.parent) {
                    if ((node.kindMask & 32) != 0) {
                        LayoutNode candidate = node;
                        MutableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalProvider) {
                                ModifierLocalProvider modifierLocalProvider = (ModifierLocalProvider) candidate;
                                // Collects only a LocalModifierNode whose target is a
                                // ModifierTarget and whose providedKeys contain the key. It is
                                // added before the canHandle test, so a provider that handles the
                                // key is itself included.
                                if (modifierLocalProvider instanceof LocalModifierNode) {
                                    LocalModifierNode localModifierNode = (LocalModifierNode) modifierLocalProvider;
                                    if (localModifierNode.target instanceof ModifierTarget && localModifierNode.providedKeys.contains(modifierLocalKey)) {
                                        hashSet.add(modifierLocalProvider);
                                    }
                                }
                                if (modifierLocalProvider.getValueNode().canHandle(modifierLocalKey)) {
                                    // Jumping to the outer loop skips the NodeUtils.add call at
                                    // its end, so nothing is pushed from this node.
                                    continue outer;
                                }
                            } else if ((candidate.kindMask & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                // Gathers delegates the same way getModifierLocal does: one
                                // matching delegate is checked next in place, while two or more
                                // are queued and taken last first.
                                LayoutNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindMask & 32) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new LayoutNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.removeLast(pending);
                        }
                    }
                }
            }
            // Reached only when no provider in current's chain handled the key, so the walk
            // continues from current.
            NodeUtils.add(stack, current);
        }
    }

    /**
     * Only the first call while dirty is false does anything: it sets dirty and adds an UpdateTask
     * carrying this scheduler to owner.frameCallbacks, unless indexOf finds an equal task already
     * there.
     */
    public final void scheduleUpdate() {
        if (this.dirty) {
            return;
        }
        this.dirty = true;
        UpdateTask updateTask = new UpdateTask(27, this);
        Scheduler scheduler = this.owner.frameCallbacks;
        if (scheduler.indexOf(updateTask) < 0) {
            scheduler.add(updateTask);
        }
    }
}
