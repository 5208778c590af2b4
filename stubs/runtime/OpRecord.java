// Stand-in for a value that a Compose change list records for its applier under the name runtime.OpRecord.
package runtime;

public interface OpRecord {
}
