/*
 * weight is a boxed Double fixed at construction and may be null.
 */
package candidates;

/** An entry to pick by weight; sorting by weight puts the lightest first. */
public final class Candidate {
    public final Double weight;

    public Candidate(Double weight) {
        this.weight = weight;
    }
}
