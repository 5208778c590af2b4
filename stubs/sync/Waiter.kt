// Stand-in for the type of a coroutine gate (callers park on it until it lets them through) under the name
// sync.Waiter.
package sync

interface Waiter
