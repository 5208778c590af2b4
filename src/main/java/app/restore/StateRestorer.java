/*
 * Tracks restore state for a saved-state owner and attaches a registry to it at most once.
 * performRestore must run while the owner's lifecycle is still INITIALIZED. It restores the
 * registry, then adds a RestoreObserver to the lifecycle, then marks itself attached, so a second
 * call throws.
 */
package app.restore;

import saved.SavedStateOwner;

import lists.IntList;

import registry.RegistryController;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import activity.RestoreObserver;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public boolean allowRestore;
    public boolean attached;
    public final RegistryController registry;
    public Bundle savedState;
    public boolean restored;
    public final Object owner;
    public final IntList intList;

    /**
     * The owner must also be a LifecycleOwner, since performRestore casts it; restoring starts out
     * allowed.
     */
    public StateRestorer(SavedStateOwner savedStateOwner, RegistryController registryController) {
        this.owner = savedStateOwner;
        this.registry = registryController;
        this.intList = new IntList(16);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final LinkedHashMap providers;

    public final void performRestore() {
        if (((LifecycleOwner) this.owner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.performRestore();
        ((LifecycleOwner) this.owner).getLifecycle().addObserver(new RestoreObserver(2, this));
        // Set last, so if the registry restore or the observer registration throws, attached stays
        // false.
        this.attached = true;
    }
}
