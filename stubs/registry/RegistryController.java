// Stand-in for the attach step that AndroidX's SavedStateRegistryController hands its registry (onAttach) under
// the name registry.RegistryController: run once, before the registry observes its owner's lifecycle.
package registry;

public interface RegistryController {
    void performRestore();
}
