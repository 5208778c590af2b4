// Stand-in for androidx's typed-array helpers that vector parsing uses: obtaining a tag's attributes (styled by the
// theme where there is one), whether a tag has an android: attribute, and a colour attribute as a ComplexColor.
package resxml;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private AttributeUtils() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /**
     * The colour at index where the tag has the attribute: an inline colour, or the default colour of a colour
     * state list resource; a colour of 0 (none) otherwise.
     */
    public static colors.ComplexColor getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!hasAttribute(parser, name)) {
            // Colour 0 stands where androidx's getNamedComplexColor returns the default value its
            // caller passes, which this stub takes no parameter for.
            return new colors.ComplexColor(null, null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new colors.ComplexColor(null, null, value.data);
        }
        Resources resources = array.getResources();
        int id = array.getResourceId(index, 0);
        try {
            XmlResourceParser xml = resources.getXml(id);
            int next;
            do {
                next = xml.next();
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
            // Only a selector root inflates here; a gradient colour resource, which androidx reads
            // as a gradient, makes the inflater throw and ends in colour 0.
            ColorStateList list = ColorStateListInflater.inflate(resources, xml, Xml.asAttributeSet(xml), theme);
            return new colors.ComplexColor(null, list, list.getDefaultColor());
        } catch (Exception e) {
            return new colors.ComplexColor(null, null, 0);
        }
    }
}
