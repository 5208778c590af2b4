/*
 * Builds a fifth character config through the package-private ItemTags.character.
 */
package app.tags;

import app.content2.ElementConfig;

/** The other colour of the coloured characters, for the mobile lists. */
public class ItemTagSet {
    public static final ElementConfig alternate = ItemTags.character("alternate");
}
