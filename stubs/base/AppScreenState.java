// Stand-in name: the app's activity base under the name base.AppScreenState is c.n_2
// (androidx.activity.ComponentActivity).
package base;

public class AppScreenState extends c.n_2 {
}
