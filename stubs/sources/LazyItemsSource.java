// Stand-in for Compose's LazyLayoutItemProvider under the name sources.LazyItemsSource: what gives a lazy
// layout its items. The app only passes it on.
package sources;

/**
 * Has no members, unlike Compose's LazyLayoutItemProvider, which declares itemCount and Item.
 */
public interface LazyItemsSource {
}
