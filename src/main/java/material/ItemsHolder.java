/*
 * Plain mutable holder with three public fields, all null until a caller assigns them; it does no
 * work of its own.
 */
package material;

import java.util.ArrayList;

import runtime.ScopeUpdate;

/**
 * The answer list's fade state: the key of the entry shown last, the slots shown for it, and the recompose
 * scope that redraws the list when they change.
 */
public final class ItemsHolder {
    public Object lastKey;
    public ArrayList items;
    public ScopeUpdate scope;
}
