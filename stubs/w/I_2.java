// Stand-in: a foundation-layout scope that a content lambda receives under this name (the app only casts
// to it, in a branch that nothing reaches, and reads none of its members).
package w;

public interface I_2 {
}
