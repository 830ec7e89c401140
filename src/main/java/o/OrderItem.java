package o;

import java.util.List;

/**
 * One item of an order or a rewards list, as parsed from the server: ids, names, quantity, prices, discounts, choices and the kind of item it holds.
 */
public class OrderItem implements java.io.Serializable {
    private String note;
    private int couponDiscount;
    private long id;
    private String name;
    private long quantity;
    private int orderDiscount;
    private int itemDiscount;
    private int itemDiscountType;
    private boolean isTaxable;
    private List<ItemChoice> choices;
    private String totalCost;
    private String itemId;
    private String menuitem;
    private String category;
    private String order_type;
    private int opts_price;
    private int incl_options_price;
    private String size;
    private String baseCost;
    private String customData;
    private long productId;
    private String recipient;
    private String specialInstructions;
    private boolean alcoholContent;
    private String combo_id;
    private String slot_index;
    private List<String> imageList;
    private MenuItem menuItem;
    private ComboItem comboItem;
    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;
    private String label;
    private String price;
    private String expirationDays;
    private String description;
    private String imgThumbnailBitMap;
    private String basePrice;
    private String amount;
    private List<ItemModifier> modifiers;
    private List<ItemDiscount> discount;

    public void setNote(String note) {
        this.note = note;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public void setIsTaxable(boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getLabel() {
        return this.label;
    }

    public String getPrice() {
        return this.price;
    }

    public String getExpirationDays() {
        return this.expirationDays;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImgThumbnailBitMap() {
        return this.imgThumbnailBitMap;
    }

    public String getName() {
        return this.name;
    }

    public String getBasePrice() {
        return this.basePrice;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItem = comboItem;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public void setPrice(double price) {
        this.price = String.valueOf(price);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setModifiers(List<ItemModifier> modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    private String type;
    private Integer seat;
    private String referenceLine;
    private boolean isVoided;
    private List<ItemCategory> categories;
    private String fullPrice;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setSeat(Integer seat) {
        this.seat = seat;
    }

    public Integer getSeat() {
        return seat;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    /** A quantity given as text (o.ItemParser), read as a whole number. */
    public void setQuantity(String quantity) {
        this.quantity = new java.math.BigDecimal(quantity.trim()).longValue();
    }

    public void setIsVoided(boolean isVoided) {
        this.isVoided = isVoided;
    }

    public boolean isVoided() {
        return isVoided;
    }

    /** A price given as text (o.ItemParser), kept as it stands. */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public List<ItemCategory> getCategories() {
        return categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getFullPrice() {
        return fullPrice;
    }
}
