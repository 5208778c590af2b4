// Stand-in: Compose's MutableVector of objects under another name (collection.MutableVector).
package collections;

public class ObjectVector extends collection.MutableVector {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
