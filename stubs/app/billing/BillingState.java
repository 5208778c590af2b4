// Stands in for the billing library's purchase state: the app's premium purchase is never made here, so it
// answers unpaid. Only tests set it otherwise, through setPurchasedForTest.
package app.billing;

public final class BillingState {
    public static boolean isPurchased = false;

    private BillingState() {
    }

    /** For tests only: sets the purchase state that the app reads. */
    public static void setPurchasedForTest(boolean purchased) {
        isPurchased = purchased;
    }
}
