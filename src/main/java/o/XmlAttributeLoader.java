package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Reads the attributes of an XML resource whose root element has the given name (material's DrawableUtils.parseDrawableXml). */
public final class XmlAttributeLoader {
    private XmlAttributeLoader() {
    }

    /**
     * The attributes of the root element of the XML resource; NotFoundException when the
     * resource has no start tag, its root is not the named element, or it cannot be read.
     */
    public static AttributeSet loadXmlAttributes(Context context, int xmlRes, CharSequence startTag) {
        try {
            XmlPullParser parser = context.getResources().getXml(xmlRes);
            int type;
            do {
                type = parser.next();
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            if (!android.text.TextUtils.equals(parser.getName(), startTag)) {
                throw new XmlPullParserException("Must have a <" + startTag + "> start tag");
            }
            return Xml.asAttributeSet(parser);
        } catch (XmlPullParserException | IOException e) {
            Resources.NotFoundException failure = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(xmlRes));
            failure.initCause(e);
            throw failure;
        }
    }
}
