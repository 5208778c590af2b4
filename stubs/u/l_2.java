// Stand-in for Compose's bring-into-view responder under the name u.l_2; the app's content host only keeps
// a field of this type.
package u;

public class l_2 {
}
