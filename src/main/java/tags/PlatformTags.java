/*
 * Three static configs: standard and main reuse existing objects, while underground is the only
 * one built here.
 */
package tags;

import app.content2.ElementConfig;
import app.items.DefaultItem;
import app.items2.ItemTags;

/**
 * The blockers of the runner levels; mobile and desktop are the ones of app.tags. standard is
 * the empty blocker, underground the rock of the tunnel dig, main the sign of the tunnel racer.
 */
public class PlatformTags extends app.tags.PlatformTags {
    public static final ElementConfig standard = DefaultItem.defaultItem;
    /**
     * Built inline from its own arguments, so changing them here affects only this blocker and no
     * other config.
     */
    public static final ElementConfig underground = new ElementConfig(2131165655, 2131165655, 0.2d, 0.2d, true, false, 1.0f, "rock", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 66560);
    public static final ElementConfig main = app.items2.SignItems.sign;
}
