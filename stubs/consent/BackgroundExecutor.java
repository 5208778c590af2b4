// Stands in for the User Messaging Platform's background executor under the name consent.BackgroundExecutor.
package consent;

public class BackgroundExecutor extends userconsent.SerialExecutor {
}
