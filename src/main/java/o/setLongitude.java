/*
 * getDetail asks the detail source held by the shared context singleton to look up a string. parse
 * returns that detail's items only when setNickName.invokeSuspend accepts the detail and the items
 * check returns false; otherwise it returns null.
 */
package o;

public abstract class setLongitude {
    public static DetailItem[] parse(String str) {
        getTenderItemDetail detail = getDetail(str);
        if (detail == null || !setNickName.invokeSuspend(detail.invokeSuspend)) {
            return null;
        }
        DetailItem[] items = detail.values;
        if (ForterSdkUtils.invokeSuspend(items)) {
            return null;
        }
        return items;
    }

    public static getTenderItemDetail getDetail(String str) {
        ConfigurationResponse source;
        ForterContext selected = ForterContext.invoke;
        // The lock covers only reading the source; the lookup itself runs outside it.
        synchronized (selected) {
            source = selected.detailSource;
        }
        if (source != null) {
            return source.invokeSuspend(str);
        }
        return null;
    }
}
