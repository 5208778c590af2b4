// Stand-in for Compose's fling calculation constant under the name app.fling.f_2: DecelerationRate,
// ln(0.78) / ln(0.9).
package app.fling;

public interface f_2 {
    double a = Math.log(0.78) / Math.log(0.9);
}
