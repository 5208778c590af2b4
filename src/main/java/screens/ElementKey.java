package screens;

/** The key of an element that GameScreens' element handlers resolve (canHandle, resolveValue). */
public interface ElementKey {
}
