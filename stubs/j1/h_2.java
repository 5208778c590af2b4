// Stand-in: a Play services ads callback type (com.google.android.gms internal, shortened name) that the app's
// UiComponents implements; the app declares its callbacks (G, H) itself, so the type carries no members here.
package j1;

public interface h_2 {
}
