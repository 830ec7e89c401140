package o;

import java.io.Serializable;
import java.util.List;

/**
 * A store's service channel as the store parser reads it: id, name and its distribution types
 * (values), each with its order guides (valueOf).
 */
public class setNumberOnlyInputType implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceChannelId;
    private String serviceChannelName;
    private List<values> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<values> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<values> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /** A distribution type: values(id), invokeSuspend(name), create(second name), invoke(order guides). */
    public static class values implements Serializable {
        private static final long serialVersionUID = 1L;

        private String id;
        private String name;
        private String nameAgain;
        private List<valueOf> orderGuides;

        public void values(String id) {
            this.id = id;
        }

        public void invokeSuspend(String name) {
            this.name = name;
        }

        public void create(String nameAgain) {
            this.nameAgain = nameAgain;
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
