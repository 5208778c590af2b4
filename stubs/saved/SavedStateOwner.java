// Stand-in: AndroidX's SavedStateRegistryOwner under the name saved.SavedStateOwner (a lifecycle owner with a
// saved-state registry); all of it is androidx.savedstate.SavedStateRegistryOwner.
package saved;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
