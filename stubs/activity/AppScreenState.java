// Stand-in name: the app's activity base under the name activity.AppScreenState is
// androidx.activity.ComponentActivity. It sits above c.n_2 in one chain (activity.AppScreenState <- c.n_2
// <- base.AppScreenState), so every activity passes where either name is asked for.
package activity;

public class AppScreenState extends androidx.activity.ComponentActivity {
}
