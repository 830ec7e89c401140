package app;

import java.util.List;

import o.Account;

/** One billing scheme of a store: how it can be paid, with its accounts and the fields it asks for. */
public class BillingScheme {
    private List<Account> accountsList;
    private List<Account> accountItems;
    private boolean canCheckBalance;
    private List<String> fields;
    private long id;
    private String name;
    private String supportsFullAddressCollection;
    private String type;
    private boolean supportsolopay;

    public void setAccountsList(List<Account> accountsList) {
        this.accountsList = accountsList;
    }

    public void setAccountItems(List<Account> accountItems) {
        this.accountItems = accountItems;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
