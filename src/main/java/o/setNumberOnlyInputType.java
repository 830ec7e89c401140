package o;

import java.io.Serializable;
import java.util.List;

/**
 * A store's service channel as the store parser reads it: a ServiceChannel (id, name and its
 * distribution types, here values), each distribution type with its order guides (valueOf).
 */
public class setNumberOnlyInputType extends ServiceChannel {
    private static final long serialVersionUID = 1L;

    /**
     * A distribution type: values(id), invokeSuspend(name, its value), create(second name, its
     * label), invoke(order guides).
     */
    public static class values extends ServiceChannel.DistributionType implements Serializable {
        private static final long serialVersionUID = 1L;

        private List<valueOf> orderGuides;

        public void values(String id) {
            setId(id);
        }

        public void invokeSuspend(String name) {
            setValue(name);
        }

        public void create(String nameAgain) {
            setLabel(nameAgain);
        }

        public void invoke(List<valueOf> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /** An order guide: values(id), valueOf(name), invokeSuspend(effective date). */
    public static class valueOf implements Serializable {
        private static final long serialVersionUID = 1L;

        private String id;
        private String name;
        private String effectiveDate;

        public void values(String id) {
            this.id = id;
        }

        public void valueOf(String name) {
            this.name = name;
        }

        public void invokeSuspend(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
