package values;

/** A value that a modifier provides to the modifiers below it. */
public class Value {
}
