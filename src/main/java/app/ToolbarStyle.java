package app;

/**
 * How the toolbar of the payment authentication page looks: its title, the merchant name it
 * shows, and the text of the return link.
 */
public class ToolbarStyle {
    private final String titleText;
    private final String merchantName;
    private final String returnUrl;

    public ToolbarStyle(String titleText, String merchantName, String returnUrl) {
        this.titleText = titleText;
        this.merchantName = merchantName;
        this.returnUrl = returnUrl;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getReturnUrl() {
        return returnUrl;
    }
}
