// Stand-in for Compose's BringIntoViewResponder under the name u.l_2 (the type of a field that the
// bring-into-view host keeps).
package u;

public interface l_2 {
}
