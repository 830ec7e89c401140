/*
 * Stream mapping step that narrows an item's options to those matching the chosen size. It writes
 * the narrowed list back onto the same item and returns that item.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class OptionsSizeFilter implements RxFunction {
    final getValuepayments_core_release owner;
    final String size;

    OptionsSizeFilter(getValuepayments_core_release owner, String size) {
        this.owner = owner;
        this.size = size;
    }

    @Override // o.RxFunction
    public Object apply(Object obj) throws Exception {
        return invokeSuspend((invoked1pmJ48) obj);
    }

    public invoked1pmJ48 invokeSuspend(invoked1pmJ48 item) throws Exception {
        List<setOnLoadBlankpayments_core_release> options = item.getOptions();
        List<setOnLoadBlankpayments_core_release> filtered = new ArrayList<>();
        for (setOnLoadBlankpayments_core_release option : options) {
            // An option is kept when it has no size of its own, when its size equals the chosen
            // one, or when the chosen size is the literal "size", which keeps every option. For
            // example, chosen "L" keeps sizes "L" and "" but drops "M".
            if (TextUtils.isEmpty(option.getSize()) || option.getSize().equals(this.size) || "size".equals(this.size)) {
                filtered.add(option);
            }
        }
        // Changes the incoming item rather than a copy. A null options list has already thrown at
        // the loop.
        item.setOptions(filtered);
        return item;
    }
}
