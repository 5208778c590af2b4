// Stand-in for AndroidX Lifecycle's SynchronizedObject under the name app.viewmodel.StoreLock: a plain object
// whose monitor guards a ViewModelStore.
package app.viewmodel;

public final class StoreLock {
}
