package app;

import java.util.List;

/**
 * The eGift order details response: its result ("success" or not), an error message, and the
 * order. Gson builds it from the response JSON.
 */
public class OrderResponse {
    private String result;
    private String errorMessage;
    private GiftOrder order;

    public String getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GiftOrder getOrder() {
        return order;
    }

    /**
     * The order: its sale groups, promotion items and totals.
     */
    public static class GiftOrder {
        private List<SaleGroup> saleGroups;
        private List<GiftPromotionItem> eGiftPromotionItems;
        private Integer promotionItemCount;
        private String subtotal;
        private String totalPrice;

        public List<SaleGroup> getSaleGroups() {
            return saleGroups;
        }

        public List<GiftPromotionItem> geteGiftPromotionItems() {
            return eGiftPromotionItems;
        }

        public Integer getPromotionItemCount() {
            return promotionItemCount;
        }

        public String getSubtotal() {
            return subtotal;
        }

        public String getTotalPrice() {
            return totalPrice;
        }
    }
}
