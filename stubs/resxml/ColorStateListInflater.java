// Stand-in for androidx's colour-state-list inflater: reads a <selector> of <item android:color=...
// android:alpha=... android:state_xxx=...> into a ColorStateList.
package resxml;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;

public final class ColorStateListInflater {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    private ColorStateListInflater() {
    }

    /** The parser stands on the <selector> start tag. */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int depth = parser.getDepth() + 1;
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() >= depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > depth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray array = AttributeUtils.obtainAttributes(resources, theme, attrs, new int[]{android.R.attr.color, android.R.attr.alpha});
            int color = array.getColor(0, 0xffff00ff);
            float alpha = array.getFloat(1, 1.0f);
            array.recycle();
            int count = attrs.getAttributeCount();
            int[] itemStates = new int[count];
            int n = 0;
            for (int i = 0; i < count; i++) {
                int id = attrs.getAttributeNameResource(i);
                // Only android:color and android:alpha are left out of the states, so an
                // app-namespace alpha or lStar attribute, which androidx's inflater reads and
                // excludes, ends up as a state instead.
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    itemStates[n++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            int[] trimmed = new int[n];
            System.arraycopy(itemStates, 0, trimmed, 0, n);
            int a = Math.round(((color >>> 24) & 0xff) * alpha);
            states.add(trimmed);
            colors.add((Math.max(0, Math.min(255, a)) << 24) | (color & 0xffffff));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
