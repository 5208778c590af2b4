// Stand-in for the UMP consent SDK's ConsentRequestParameters under the name values.Descriptor: the request's
// parameters, which the consent request task hands to the consent manager. The stand-in keeps only the tag
// it is made with.
package values;

public final class Descriptor {
    public final int tag;

    public Descriptor(int tag) {
        this.tag = tag;
    }
}
