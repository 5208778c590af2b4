// Stand-in name: the app's activity base under the name c.n_2 is androidx.activity.ComponentActivity.
package c;

public class n_2 extends activity.AppScreenState {
}
