/*
 * Keeps the observable state for a customer and e-gift checkout screen and turns screen input into
 * requests on SiteRepository. Each load or submit method first sets the loading holder to true and
 * passes a request and callback to the repository. The callback sets loading back to false and
 * posts the response string into one of the MutableValue holders, so observers read results there
 * rather than from return values. The checkout path rebuilds the cart from stored JSON that it
 * fetches through a reflective call. Static helpers build the lookup text and method names for
 * that call, and ReflectionCache keeps each resolved Method under an int key. The static counters
 * are shared by every instance and are rewritten by most methods as a side effect.
 */
package o;

import app.DecodeCursor;

import android.app.Application;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerViewModel extends FirebaseInstanceId {

  /**
   * Source bytes for buildMethodName. They are read only when the requested output is longer than
   * one byte.
   */
  private static final byte[] encodedBytes = {};
  private static final int keyLength = 204;
  // Counters mixed into the odd/even branch checks below.
  private static int lastCounter = 0;
  private static int nextCounter = 1;
  /**
   * Each update adds a constant and masks with 127, so flagA and flagB stay in 0..127. Being
   * static, they are shared across all instances.
   */
  private static int flagA = 0;
  private static int flagB = 1;
  /**
   * The four key chars are XORed with a 64-bit constant inside decryptString and then cast to
   * char, so only the low 16 bits of that XOR reach the arithmetic.
   */
  private static char keyOne = '\ubcb0';
  private static char keyTwo = '\ua055';
  private static char keyThree = '\u5f4d';
  private static char keyFour = '\ube5e';
  /**
   * Receives the repository response from loadCustomer.
   */
  private MutableValue<String> customerLiveData = new MutableValue<>();
  /**
   * Receives the repository response from submitOrders.
   */
  private MutableValue<String> accountLiveData = new MutableValue<>();
  /**
   * Receives the checkout response from submitOrderWithContext.
   */
  private MutableValue<String> profileLiveData = new MutableValue<>();
  /**
   * True while a request is outstanding; each callback below sets it back to false.
   */
  private MutableValue<Boolean> loadingLiveData = new MutableValue<>();
  /**
   * Receives the string passed to the loadCustomerData callback.
   */
  private MutableValue<String> errorLiveData = new MutableValue<>();
  /**
   * Obtained in the constructor and replaced by refreshSite. Every load and submit method
   * dereferences it.
   */
  private SiteRepository siteRepository;

  /**
   * Static accessor used by the loadCustomer callback. Only args[0] is read, and it must be a
   * CustomerViewModel; the three int parameters are not read. Starting from flagB = 1, flagA
   * becomes (1 + 55) & 127 = 56 and flagB becomes (56 + 65) & 127 = 121.
   */
  public static Object reflectCustomerLiveData(Object[] args, int code, int offsetOne, int offsetZero) {
    CustomerViewModel viewModel = (CustomerViewModel) args[0];

    int counter = flagB;
    counter += 55;
    counter &= (1 << 7) - 1;
    flagA = counter;

    MutableValue<String> liveData = viewModel.customerLiveData;

    counter += 65;
    counter &= (1 << 7) - 1;
    flagB = counter;

    return liveData;
  }

  /**
   * Passes the Application to the superclass and fetches the repository singleton for that
   * Application.
   */
  public CustomerViewModel(Application application) {
    super(application);
    siteRepository = SiteRepository.getInstance(application);
  }

  /**
   * Returns the shared holder itself, so observers attached to it see every later setValue.
   */
  public MutableValue<String> getCustomerLiveData() {

    int code = flagA;
    code += 19;
    code &= (1 << 7) - 1;
    flagB = code;

    code += 99;
    code &= (1 << 7) - 1;
    flagA = code;

    return customerLiveData;
  }

  public MutableValue<String> getAccountLiveData() {

    int code = flagA;
    code += 11;
    code &= (1 << 7) - 1;
    flagB = code;

    if ((code & 1) == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return accountLiveData;
  }

  /**
   * Same holder every call. Observers get the checkout response string.
   */
  public MutableValue<String> getProfileLiveData() {

    int code = flagA;
    code += 9;
    code &= (1 << 7) - 1;
    flagB = code;

    code += 11;
    code &= (1 << 7) - 1;
    flagA = code;

    return profileLiveData;
  }

  public MutableValue<Boolean> getLoadingLiveData() {

    int code = flagA;
    code += 51;
    code &= (1 << 7) - 1;
    flagB = code;

    if ((code & 1) == 0) {
      int trap = 98 / 0;
    }

    code += 67;
    code &= (1 << 7) - 1;
    flagA = code;

    return loadingLiveData;
  }

  /**
   * Returns the holder that loadCustomerData writes to.
   */
  public MutableValue<String> getErrorLiveData() {

    int code = flagB;
    flagA = (code + 103) & ((1 << 7) - 1);
    flagA = (code + 15) & ((1 << 7) - 1);

    return errorLiveData;
  }

  /**
   * Returns as soon as the request is handed off. The customer result arrives later through the
   * callback.
   */
  public void loadCustomer(String id) {

    loadingLiveData.setValue(true);

    siteRepository.loadCustomer(id, new SiteRepository.Callback() {
      @Override
      public void onResult(String s) {
        // The result goes through reflectCustomerLiveData, which resolves to the same
        // customerLiveData holder of this instance.
        loadingLiveData.setValue(false);

        ((MutableValue)
            reflectCustomerLiveData(new Object[]{CustomerViewModel.this}, 528666696, -528666696, (int) System.currentTimeMillis())
        ).setValue(s);

      }
    });

    int code = flagB;
    code += 17;
    code &= (1 << 7) - 1;
    flagA = code;
  }

  /**
   * Re-fetches the repository singleton with the Application returned by RM_(). Requests issued
   * after this call use the new reference.
   */
  public void refreshSite() {

    int code = flagA;
    code += 61;
    code &= (1 << 7) - 1;
    flagB = code;

    siteRepository = SiteRepository.getInstance(RM_());

    code = flagA;
    code += 11;
    code &= (1 << 7) - 1;
    flagB = code;

    if ((code & 1) == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The callback writes its string into errorLiveData, not into a result holder, so observers of
   * errors see this method's outcome.
   */
  public void loadCustomerData(CustomerDataRequest params) {

    loadingLiveData.setValue(true);

    siteRepository.loadCustomerData(params, new SiteRepository.Callback() {
      @Override
      public void onResult(String s) {
        loadingLiveData.setValue(false);
        errorLiveData.setValue(s);
      }
    });

    int code = flagA;
    code += 57;
    code &= (1 << 7) - 1;
    flagB = code;
  }

  /**
   * Builds an EgiftOrderRequest with one order line per cart entry, each holding a single line
   * item of quantity 1. It sends the request and posts the response to accountLiveData.
   */
  public void submitOrders(List<EgiftCartItem> orders, int customerId) {
    EgiftOrderRequest payload = new EgiftOrderRequest();
    payload.setType("EGIFT");
    payload.setCustomerId(customerId);

    List<EgiftOrderLine> orderDaos = new ArrayList<>();

    int code = 5;
    code += flagB;
    code &= (1 << 7) - 1;
    flagA = code;

    for (int i = 0; i < orders.size(); i++) {
      EgiftOrderLine order = new EgiftOrderLine();
      order.setLineNumber(i + 1);
      order.setDeliveryDate(orders.get(i).getDeliveryDate());

      Recipient info = new Recipient();
      info.setName(orders.get(i).getRecipientName());
      info.setEmail(orders.get(i).getRecipientEmail());
      // Phone number and last name are sent as empty strings, not left null.
      info.setPhoneNumber("");
      info.setLastName("");

      order.setRecipient(info);
      order.setMessage(orders.get(i).getMessage());
      order.setRecipientEmail(orders.get(i).getRecipientEmail());
      order.setSenderName(orders.get(i).getSenderName());


      List<EgiftLineItem> lineItems = new ArrayList<>();

      EgiftLineItem lineItem = new EgiftLineItem();
      lineItem.setQuantity(1);
      // Only the first design is used, so every cart entry needs at least one design or get(0)
      // throws.
      lineItem.setItemConfigCode(((EgiftDesign) orders.get(i).getDesigns().get(0)).getItemConfigCode());
      lineItem.setCode(((EgiftDesign) orders.get(i).getDesigns().get(0)).getCode());
      // Double.valueOf throws NumberFormatException for non-numeric price text.
      lineItem.setPrice(Double.valueOf(orders.get(i).getPrice()));

      // The amount comes from the first source present, in this order: custom amount parsed as a
      // double, then selected amount, then the amounts list at the selected index, then the first
      // entry of the amounts list.
      if (orders.get(i).getCustomAmount() != null) {

        code = flagA;
        code += 7;
        code &= (1 << 7) - 1;
        flagB = code;

        lineItem.setAmount(Double.valueOf(orders.get(i).getCustomAmount()));
      } else if (orders.get(i).getSelectedAmount() != null) {
        lineItem.setAmount(orders.get(i).getSelectedAmount());
      } else if (orders.get(i).getSelectedAmountIndex() != null) {

        code = flagA;
        code += 47;
        code &= (1 << 7) - 1;
        flagB = code;

        if ((code & 1) == 0) {
          lineItem.setAmount(Double.valueOf((String) orders.get(i).getAmounts().get(orders.get(i).getSelectedAmountIndex().intValue())));
          throw null;
        }

        lineItem.setAmount(Double.valueOf((String) orders.get(i).getAmounts().get(orders.get(i).getSelectedAmountIndex().intValue())));
      } else {
        // With no custom amount, selection or index, the amounts list must be non-empty.
        lineItem.setAmount(Double.valueOf((String) orders.get(i).getAmounts().get(0)));
      }

      lineItems.add(lineItem);

      order.setItems(lineItems);

      orderDaos.add(order);
    }

    payload.setOrders(orderDaos);

    // Loading is raised only after the payload is built, so an exception in the loop leaves the
    // flag unchanged and sends no request.
    loadingLiveData.setValue(true);

    siteRepository.submitOrders(payload, new SiteRepository.Callback() {
      @Override
      public void onResult(String s) {
        loadingLiveData.setValue(false);
        accountLiveData.setValue(s);
      }
    });

  }

  /**
   * Reads the stored cart as JSON rather than from the orders parameter. It combines that cart
   * with the first BillingInfo into a CheckoutRequest, optionally attaches risk data, and sends it
   * with submitCheckout.
   */
  public void submitOrderWithContext(final Context context,
                                     List<EgiftCartItem> orders,
                                     List<BillingInfo> addresses,
                                     String orderDate,
                                     String subTotal,
                                     Integer submittedByUserId) {
    Gson gson = new Gson();

    List<EgiftCartItem> myOrders = new ArrayList<>();

    Application application = RM_();
    char[] encodedKey = {};
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    // The sign of the elapsed CPU time (-1, 0 or 1) is added to 21, giving a length of 20, 21 or
    // 22.
    int decodedLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
    Object[] decoded = new Object[1];
    // decryptString writes its result into decoded[0]. The interned text is then passed as the
    // second argument of the reflective read.
    decryptString(encodedKey, decodedLength, decoded);
    String lookupKey = ((String) decoded[0]).intern();

    // Reads the stored cart JSON through a reflectively resolved method.
    String encodedJSONOrders;
    try {
      Object[] args = {application, lookupKey};
      // Looks up a cached Method first. Only on a miss does it load the class, resolve the method
      // taking Context and String, and store it.
      Object method = ReflectionCache.methods.get(-1672516834);
      if (method == null) {
        method = ((Class) ReflectionCache.loadClass(1966 - (KeyEvent.getMaxKeyCode() >> 16),
            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
            .getMethod("IconCompatParcelizer", Context.class, String.class);
        ReflectionCache.methods.put(-1672516834, method);
      }
      // Invoked with a null receiver, so the resolved method must be static. Its result is cast to
      // String.
      encodedJSONOrders = (String) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // The cause of a wrapping exception such as InvocationTargetException is rethrown in its
      // place, so callers see the original failure.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }

    // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson builds
    // EgiftCartItem objects. A null or empty JSON string yields null from Gson, and the size()
    // call below then throws.
    List<EgiftCartItem> unMarshalledOrders = gson.fromJson(encodedJSONOrders,
        new TypeToken<List<EgiftCartItem>>() {
        }.getType());

    List<EgiftOrderLine> orderDaos = new ArrayList<>();
    CheckoutRequest payload = new CheckoutRequest();
    payload.setType("EGIFT");
    payload.setSavePayment(false);

    // All contact, address and payment fields come from addresses.get(0), so the list must be
    // non-empty and later entries are ignored.
    ContactInfo address = new ContactInfo();
    address.setEmail(addresses.get(0).getEmail());
    address.setFirstName(addresses.get(0).getFirstName());
    address.setLastName(String.valueOf(addresses.get(0).getLastName()));
    address.setPhoneNumber(addresses.get(0).getPhoneNumber());

    payload.setContact(address);

    Address shippingAddress = new Address();
    shippingAddress.setAddress2(addresses.get(0).getAddress2());
    shippingAddress.setStateCode(addresses.get(0).getStateCode());
    shippingAddress.setCity(addresses.get(0).getCity());
    shippingAddress.setCountryCode(addresses.get(0).getCountryCode());
    shippingAddress.setZip(String.valueOf(addresses.get(0).getZip()));

    payload.setAddress(shippingAddress);

    payload.setBillingSameAsShipping(true);

    // The card token comes from the billing entry, and the billing first name doubles as
    // cardholder name. The card is not saved.
    PaymentMethod paymentMethod = new PaymentMethod();
    paymentMethod.setType("SPREEDLY_TOKEN");
    paymentMethod.setToken(addresses.get(0).getToken());
    paymentMethod.setCardholderName(addresses.get(0).getFirstName());
    paymentMethod.setSaveCard(false);
    paymentMethod.setMethod("credit_card");

    payload.setPaymentMethod(paymentMethod);
    // subTotal must be numeric text, or Double.valueOf throws before any request is sent.
    payload.setSubtotal(Double.valueOf(subTotal));
    payload.setSubmittedByUserId(submittedByUserId);

    int code = 103 + flagB;
    code &= (1 << 7) - 1;
    flagA = code;

    for (int i = 0; i < unMarshalledOrders.size(); ++i) {
      EgiftOrderLine order = new EgiftOrderLine();
      order.setLineNumber(i + 1);

      // The formatter uses yyyy-MM-dd with the app locale. The stored delivery date must use the
      // same pattern for the equality test below to match.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
      String dateCreated = sdf.format(new Date());
      String dateCreatedFromJson = unMarshalledOrders.get(i).getDeliveryDate();

      // Only a delivery date other than today is sent.
      if (!dateCreated.equals(dateCreatedFromJson)) {

        code = flagA;
        code += 3;
        code &= (1 << 7) - 1;
        flagB = code;

        if ((code & 1) == 0) {
          order.setDeliveryDate(unMarshalledOrders.get(i).getDeliveryDate());
          throw null;
        }

        // When the stored date equals today's formatted date, no delivery date is set on the line.
        order.setDeliveryDate(unMarshalledOrders.get(i).getDeliveryDate());
      }

      Recipient info = new Recipient();
      info.setName(unMarshalledOrders.get(i).getRecipientName());
      info.setEmail(unMarshalledOrders.get(i).getRecipientEmail());

      order.setRecipient(info);
      order.setMessage(unMarshalledOrders.get(i).getMessage());
      order.setRecipientEmail(unMarshalledOrders.get(i).getRecipientEmail());
      order.setSenderName(unMarshalledOrders.get(i).getSenderName());

      List<EgiftLineItem> lineItems = new ArrayList<>();

      EgiftLineItem lineItem = new EgiftLineItem();
      lineItem.setQuantity(1);
      // As in submitOrders, only the first design of each entry is used.
      lineItem.setItemConfigCode(((EgiftDesign) unMarshalledOrders.get(i).getDesigns().get(0)).getItemConfigCode());
      lineItem.setCode(((EgiftDesign) unMarshalledOrders.get(i).getDesigns().get(0)).getCode());
      lineItem.setPrice(Double.valueOf(unMarshalledOrders.get(i).getPrice()));

      // Amount precedence matches submitOrders: custom amount, selected amount, amount at the
      // selected index, first listed amount.
      if (unMarshalledOrders.get(i).getCustomAmount() != null) {
        lineItem.setAmount(Double.valueOf(unMarshalledOrders.get(i).getCustomAmount()));
      } else if (unMarshalledOrders.get(i).getSelectedAmount() != null) {

        code = flagA;
        code += 35;
        code &= (1 << 7) - 1;
        flagB = code;

        if ((code & 1) == 0) {
          lineItem.setAmount(unMarshalledOrders.get(i).getSelectedAmount());
          throw null;
        }

        lineItem.setAmount(unMarshalledOrders.get(i).getSelectedAmount());
      } else if (unMarshalledOrders.get(i).getSelectedAmountIndex() != null) {
        lineItem.setAmount(Double.valueOf((String) unMarshalledOrders.get(i).getAmounts().get(unMarshalledOrders.get(i).getSelectedAmountIndex().intValue())));
      } else {
        lineItem.setAmount(Double.valueOf((String) unMarshalledOrders.get(i).getAmounts().get(0)));
      }

      lineItems.add(lineItem);

      order.setItems(lineItems);
      orderDaos.add(order);
    }

    payload.setOrders(orderDaos);

    // Risk data is built only when RiskCheck reports it enabled for this context. Otherwise the
    // request carries no device or risk data.
    if (RiskCheck.isEnabled(context)) {

      List<RiskLineItem> payload_items = new ArrayList<>();
      // Walks the already-built order lines, so each risk item mirrors one sent line item.
      for (EgiftOrderLine order : payload.getOrders()) {
        for (EgiftLineItem item : order.getItems()) {
          RiskLineItem payload_item = new RiskLineItem();
          payload_item.setSku(item.getCode());
          PaidPrice paidPrice = new PaidPrice();
          // Paid and original price both use the line amount as text, and the item config code
          // serves as the item name.
          paidPrice.setAmount(String.valueOf(item.getAmount()));
          payload_item.setPaidPrice(paidPrice);
          payload_item.setQuantity(item.getQuantity().intValue());
          OriginalPrice originalPrice = new OriginalPrice();
          originalPrice.setAmount(String.valueOf(item.getAmount()));
          payload_item.setOriginalPrice(originalPrice);
          payload_item.setName(item.getItemConfigCode());
          (payload_item).setProductType("NON_TANGIBLE");
          payload_items.add(payload_item);
        }
      }

      RiskPayload urchinPayload = new RiskPayload();
      urchinPayload.setLineItems(payload_items);

      Buyer buyer = new Buyer();

      BillingContact billing = new BillingContact();
      ShippingContact shipping = new ShippingContact();

      billing.setPhoneNumber(address.getPhoneNumber());
      shipping.setPhoneNumber(address.getPhoneNumber());

      billing.setFirstName(address.getFirstName());
      shipping.setFirstName(address.getFirstName());

      billing.setEmail(address.getEmail());
      shipping.setEmail(address.getEmail());

      buyer.setBilling(billing);
      buyer.setAccountType("GUEST");

      urchinPayload.setBuyer(buyer);
      urchinPayload.setShipping(shipping);

      DigitalDelivery discount = new DigitalDelivery();
      DeliveryRecipient discountItem = new DeliveryRecipient();
      // The delivery block lists only the first cart entry's recipient, even when the cart holds
      // several.
      discountItem.setName(unMarshalledOrders.get(0).getRecipientName());
      discountItem.setEmail(unMarshalledOrders.get(0).getRecipientEmail());
      discount.setRecipients(new ArrayList<>());
      discount.addRecipient(discountItem);
      urchinPayload.setDelivery(discount);

      ClientInfo client = new ClientInfo();
      client.setDeliveryMethod("email");
      client.setFulfillmentType("DIGITAL");
      urchinPayload.setClient(client);

      urchinPayload.setPlatform("ANDROID");
      urchinPayload.setTimestamp(System.currentTimeMillis());

      // Device data is collected synchronously on the calling thread before the request is sent.
      payload.setDeviceData(new DeviceDataCollector(context).collect());
      payload.setRiskPayload(urchinPayload);

      code = 45 + flagA;
      code &= (1 << 7) - 1;
      flagB = code;
    }

    // Raised just before the checkout call and lowered in its callback, which also posts the
    // response.
    loadingLiveData.setValue(true);

    siteRepository.submitCheckout(payload, new SiteRepository.Callback() {
      @Override
      public void onResult(String s) {
        loadingLiveData.setValue(false);
        profileLiveData.setValue(s);
      }
    });
  }

  /**
   * Delegates to the superclass implementation; the flag updates around it do not change what the
   * superclass receives.
   */
  @Override
  public void values() {

    int code = 43 + flagB;
    code &= (1 << 7) - 1;
    flagA = code;

    super.values();

    code = 93 + flagB;
    code &= (1 << 7) - 1;
    flagA = code;
  }

  // Decodes char pairs with 16 rounds each; the round and step functions are resolved via reflection.
  private static void decryptString(char[] encoded, int length, Object[] out) {
    DecodeCursor cursor = new DecodeCursor();
    char[] decoded = new char[encoded.length];
    cursor.index = 0;
    char[] pair = new char[2];
    int code;

    // Input is consumed two chars at a time and reads index + 1, so the encoded array needs an
    // even length.
    while (cursor.index < encoded.length) {
      pair[0] = encoded[cursor.index];
      pair[1] = encoded[cursor.index + 1];
      // sum starts at 58224 and falls by 40503 after each round, in int arithmetic: 17721 after
      // the first round, then -22782.
      int sum = 58224;

      for (int round = 0; round < 16; round++) {

        code = nextCounter;
        code += 83;
        code &= (1 << 7) - 1;
        lastCounter = code;

        char right = pair[1];
        char left = pair[0];
        // Because + binds tighter than ^, this computes (left + sum) XOR ((left << 4) +
        // key-derived char).
        int mixed = left + sum ^ (left << 4) + (char) (int) (keyThree ^ 0xdcbcc16a3e8dfc7aL);
        int shifted = left >>> 5;
        char key = keyFour;
        char newRight;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = shifted;
          args[1] = mixed;
          args[0] = (int) right;
          // Both halves use the same cache key, so the Method resolved once here serves both
          // updates and every later round.
          Object method = ReflectionCache.methods.get(-1823281597);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1035,
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte one = (byte) 1;
            byte zero = (byte) (one - 1);
            Object[] name = new Object[1];
            // buildMethodName puts the resolved method name into name[0]; four int parameters are
            // expected.
            buildMethodName(one, zero, zero, name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
            ReflectionCache.methods.put(-1823281597, method);
          }
          newRight = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(e);
        }
        // The right half is replaced before the left half is computed, so the left update below
        // uses the new right value.
        pair[1] = newRight;

        char otherLeft = pair[0];
        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyOne ^ 0xdcbcc16a3e8dfc7aL);
        int shiftedRight = newRight >>> 5;
        char otherKey = keyTwo;
        char newLeft;
        try {
          Object[] args = new Object[4];
          args[3] = (int) otherKey;
          args[2] = shiftedRight;
          args[1] = mixedRight;
          args[0] = (int) otherLeft;
          Object method = ReflectionCache.methods.get(-1823281597);
          if (method == null) {
            // These loadClass arguments differ from the first half's, but under the shared key
            // only the first successful resolution is cached and reused.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class) ReflectionCache.loadClass(1034
                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                (char) ExpandableListView.getPackedPositionType(0L),
                31 - TextUtils.getTrimmedLength(""));
            byte one = (byte) 1;
            byte zero = (byte) (one - 1);
            Object[] name = new Object[1];
            buildMethodName(one, zero, zero, name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
            ReflectionCache.methods.put(-1823281597, method);
          }
          newLeft = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(e);
        }
        pair[0] = newLeft;
        sum -= 40503;
      }

      // Decoded chars go back into the same positions they came from.
      decoded[cursor.index] = pair[0];
      decoded[cursor.index + 1] = pair[1];

      // Moves the cursor on to the next pair.
      try {
        // The same cursor is passed as both arguments; the invoked method is expected to advance
        // cursor.index so the while loop ends.
        Object[] args = {cursor, cursor};
        Object method = ReflectionCache.methods.get(1668744674);
        if (method == null) {
          Class type = (Class) ReflectionCache.loadClass(1033
                  - TextUtils.lastIndexOf("", '0', 0, 0),
              (char) ExpandableListView.getPackedPositionType(0L),
              31 - Gravity.getAbsoluteGravity(0, 0));
          byte zero = (byte) 0;
          byte same = zero;
          Object[] name = new Object[1];
          buildMethodName(zero, same, same, name);
          method = type.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methods.put(1668744674, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
      }

      code = nextCounter;
      code += 59;
      code &= (1 << 7) - 1;
      lastCounter = code;
    }

    // Only the first length chars are kept, so the decoded array must hold at least length chars
    // or the String constructor throws.
    out[0] = new String(decoded, 0, length);
  }

  /**
   * Writes a byte string into out[0]. The first byte is seed + 65, and each later byte adds the
   * next source byte to the previous value.
   */
  private static void buildMethodName(byte seed, int offset, int length, Object[] out) {
    // The output length is 1 - 4 * length, so length 0 gives one byte and a positive length gives
    // a negative size, which the array allocation rejects.
    int size = 1 - length * 4;
    byte[] source = encodedBytes;
    // offset picks the start in the source table: offset 0 starts at index 3. The index is
    // incremented before each source read.
    int index = 3 - offset * 3;
    int value = seed + 65;
    byte[] result = new byte[size];
    int position;
    // When the table is null the start index is added to the first byte; otherwise the first byte
    // is just seed + 65.
    if (source == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      position++;
      index++;
      // The loop ends right after writing the last byte, so a one-byte result never reads the
      // source table.
      if (position == size) {
        out[0] = new String(result, 0);
        return;
      }
      value = source[index] + value;
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable propagates unchanged without a throws
    // clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
    // compiler treats the call site as terminating.
    throw (T) thrown;
  }

}
