// Stands in for kotlin.jvm.internal.Intrinsics with the extra member names of checks.Checks.
package checks;

public class Intrinsics extends Checks {
}
