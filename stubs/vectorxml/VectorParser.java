// Stand-in for Compose's vector XML parser state: the XML parser, the path-data parser, and the changing
// configurations gathered from the attribute arrays read.
package vectorxml;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser parser;
    public final pathdata.PathParser pathParser = new pathdata.PathParser();
    public int config;

    public VectorParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void addChangingConfigurations(int configurations) {
        config |= configurations;
    }

    /** The attribute's float from the array where the tag has it, else the default. */
    public float getFloatAttribute(TypedArray array, String name, int index, float defaultValue) {
        if (!resxml.AttributeUtils.hasAttribute(parser, name)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }
}
