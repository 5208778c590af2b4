/*
 * Shows the purchase's title, whether billing reports it paid, and a Buy button while it does not.
 * The paid flag is read from BillingState.isPurchased on first composition, and again only on each
 * tap, since a tap does nothing but read it.
 */
package shop

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.billing.BillingState

/**
 * The purchase the mode names ("infiniteLives": infinite lives), its state as billing answers it,
 * and a button to buy it. Billing is asked again on the tap; where it answers unpaid, the
 * purchase stays not purchased.
 */
@Composable
fun PurchaseOptions(mode: String) {
    // remember keeps this first read across recompositions, so it is not read again until a tap.
    val purchased = remember { mutableStateOf(BillingState.isPurchased) }
    // Turns true on the first tap and stays true, so the failure line shows after any tap that
    // finds the purchase unpaid.
    val attempted = remember { mutableStateOf(false) }
    Column {
        // Only a mode equal to settings.Globals.PURCHASE_MODE gets the readable title; any other
        // mode string is shown as given.
        Text(if (mode == settings.Globals.PURCHASE_MODE) "Infinite lives" else mode)
        Text(if (purchased.value) "Purchased" else "Not purchased")
        if (!purchased.value) {
            Button(onClick = {
                attempted.value = true
                purchased.value = BillingState.isPurchased
            }) {
                Text("Buy")
            }
            if (attempted.value) {
                Text("The purchase was not completed.")
            }
        }
    }
}
