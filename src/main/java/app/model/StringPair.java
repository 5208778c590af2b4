/*
 * Two mutable string slots, both null until assigned.
 */
package app.model;

public final class StringPair {
    public String first;
    public String second;
}
