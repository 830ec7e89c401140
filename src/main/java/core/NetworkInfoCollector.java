/*
 * Gathers a snapshot of device networking into JSON. It covers link data for each network from
 * ConnectivityManager, the current Wi-Fi connection, nearby scan results, saved Wi-Fi
 * configurations and the addresses of each network interface. A config JSONObject switches
 * optional parts on, and some parts read hidden fields or methods by reflection when its useRef
 * flags allow it. The entry points getNetworks, getWifiInfo and getNetworkInterfaces each build a
 * new object and call the put helpers to add keys to it. They swallow exceptions, so a failure
 * drops one entry or returns what was filled in so far.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import app.PermissionHelper;
import o.SystemServices;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkInfoCollector {

  /**
   * 获取网络列表信息
   */
  public static JSONArray getNetworks(Context context, JSONObject config) {
    // The array is returned empty when ACCESS_NETWORK_STATE is not granted (a checkPermission
    // result of 0 counts as granted) or when the manager or the network list is missing. When
    // something outside the per-network try throws, it is returned with the networks added before
    // the failure.
    JSONArray jsonArray = new JSONArray();
    if (PermissionHelper.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
      try {
        final ConnectivityManager connectivityManager =
            SystemServices.getConnectivityManager(context.getApplicationContext());
        if (connectivityManager == null) return jsonArray;

        final Network[] allNetworks = connectivityManager.getAllNetworks();
        if (CommonUtils.isEmpty(allNetworks)) return jsonArray;
        // Each network has its own try, so a JSONException drops only that network's entry; any
        // other Throwable escapes to the outer catch and ends the loop.
        for (Network network : allNetworks) {
          try {
            JSONObject item = new JSONObject();

            final LinkProperties linkProperties =
                connectivityManager.getLinkProperties(network);
            if (linkProperties != null) {
              item.put("iface", String.valueOf(linkProperties.getInterfaceName()));
              putLinkAddresses(item, linkProperties);

              // The DHCP server address is read only on API level R and newer, and only when
              // config sets dhcpServer to true; optBoolean gives false for a missing key.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (config.optBoolean("dhcpServer")) {
                  final Inet4Address dhcpServerAddress =
                      linkProperties.getDhcpServerAddress();
                  if (dhcpServerAddress != null) {
                    item.put("dhcp", addressToJson(dhcpServerAddress));
                  }
                }
              }
              putProxy(item, connectivityManager, network, linkProperties, config);
              putDnsServers(item, linkProperties);
            }

            final NetworkCapabilities networkCapabilities =
                connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null) {
              // trans and caps in config are lists of integer constants to test; without them the
              // item gets no trans or caps key at all.
              final JSONArray transports = config.optJSONArray("trans");
              if (transports != null) {
                putTransports(item, networkCapabilities, transports);
              }
              final JSONArray caps = config.optJSONArray("caps");
              if (caps != null) {
                putCapabilities(item, networkCapabilities, caps);
              }
            }

            // The network is compared with equals against the active network, so at most one item
            // is marked active, and other items carry no active key.
            if (network != null && network.equals(connectivityManager.getActiveNetwork())) {
              item.put("active", true);
            }

            // An item with no keys is skipped, for example a network that is not active and whose
            // link properties and capabilities were both null.
            if (item.length() > 0) {
              jsonArray.put(item);
            }
          } catch (JSONException ignore) {
          }
        }
      } catch (Throwable ignore) {
      }
    }
    return jsonArray;
  }

  public static void putCapabilities(JSONObject item,
      NetworkCapabilities networkCapabilities, JSONArray caps) throws JSONException {
    // Only requested capabilities that the network has are listed, in request order; entries that
    // are not integers read as -1 and are skipped. metered is written only if
    // NET_CAPABILITY_NOT_METERED was requested: requesting it on a network that lacks it writes
    // metered true and leaves it out of caps.
    JSONArray capabilityArray = new JSONArray();
    Boolean metered = null;
    for (int i = 0; i < caps.length(); i++) {
      int cap = caps.optInt(i, -1);
      if (NetworkCapabilities.NET_CAPABILITY_NOT_METERED == cap) {
        metered = !networkCapabilities.hasCapability(cap);
      }
      if (cap != -1 && networkCapabilities.hasCapability(cap)) {
        capabilityArray.put(cap);
      }
    }
    item.put("caps", capabilityArray);
    if (metered != null) {
      item.put("metered", metered);
    }
  }

  /**
   * 获取Wifi信息
   */
  public static JSONObject getWifiInfo(Context context, JSONObject config) {
    // Keys are added in order, and an exception at any step returns the object as filled up to
    // that point.
    JSONObject jsonObject = new JSONObject();
    try {
      WifiManager wifiManager =
          SystemServices.getWifiManager(context.getApplicationContext());
      if (wifiManager == null) return jsonObject;
      WifiInfo connectionInfo = wifiManager.getConnectionInfo();
      String ssid = connectionInfo.getSSID();
      // The platform reports an unavailable SSID as <unknown ssid>; that value and empty values
      // are left out, and surrounding quotes are removed.
      if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
        jsonObject.put("ssid", stripQuotes(ssid));
      }
      int ipAddress = connectionInfo.getIpAddress(); // int4(IPv4)
      if (ipAddress != 0) {
        jsonObject.put("ipAddr", CommonUtils.formatIpAddress(ipAddress));
      }
      if (config.optBoolean("frequency")) {
        int freq = connectionInfo.getFrequency(); // MHz
        if (freq > 0) {
          jsonObject.put("freq", freq + "MHz");
        }
      }
      if (config.optBoolean("linkSpeed")) {
        int linkSpeed = connectionInfo.getLinkSpeed(); // Mbps
        if (linkSpeed > 0) {
          jsonObject.put("linkSpeed", linkSpeed + "Mbps");
        }
      }
      if (config.optBoolean("signalLevel")) {
        int rssi = connectionInfo.getRssi(); // dBm
        // Readings at or below -127 dBm are skipped; the rest are mapped by calculateSignalLevel
        // onto levels 0 to 99.
        if (rssi > -127) {
          jsonObject.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
        }
      }

      // Unlike the other flags, dhcpInfo defaults to true, so DHCP details are included unless
      // config sets it to false.
      if (config.optBoolean("dhcpInfo", true)) {
        putDhcpInfo(wifiManager, jsonObject);
      }

      // 附近的Wifi扫描结果
      if (config.optBoolean("scanResults")) {
        putScanResults(jsonObject, wifiManager, context, config);
      }

      // 获取配置信息
      JSONObject confNetConfig = config.optJSONObject("confNets");
      if (confNetConfig != null) {
        List<WifiConfiguration> configuredNetworks =
            wifiManager.getConfiguredNetworks();
        // This early return skips nothing only because confNets is the last step; any step added
        // after it would be skipped when no networks are configured.
        if (CommonUtils.isEmpty(configuredNetworks)) return jsonObject;
        JSONArray jsonArray = configuredNetworksToJson(configuredNetworks, confNetConfig);
        if (jsonArray.length() > 0) {
          jsonObject.put("confNets", jsonArray);
        }
      }
    } catch (Throwable ignore) {
    }
    return jsonObject;
  }

  /**
   * Removes one pair of surrounding double quotes, for example "Home" with quotes becomes Home; a
   * name without them is returned unchanged.
   */
  public static String stripQuotes(String ssid) {
    if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
      ssid = ssid.substring(1, ssid.length() - 1);
    }
    return ssid;
  }

  public static JSONArray configuredNetworksToJson(List<WifiConfiguration> configuredNetworks,
      JSONObject confNetsObj) {

    JSONArray confNetsArray = new JSONArray();
    for (WifiConfiguration wifiConfiguration : configuredNetworks) {
      if (wifiConfiguration == null) continue;
      try {
        JSONObject confNetObj = new JSONObject();
        // Only JSONException is caught for each configuration, so any other exception leaves this
        // method.
        confNetObj.put("ssid", stripQuotes(wifiConfiguration.SSID));

        if (wifiConfiguration.hiddenSSID) {
          confNetObj.put("hidden", true);
        }
        WifiEnterpriseConfig enterpriseConfig = wifiConfiguration.enterpriseConfig;
        // enterprise is true only when an enterprise config exists with an EAP method set; -1
        // means no method.
        confNetObj.put("enterprise",
            enterpriseConfig != null && enterpriseConfig.getEapMethod() != -1);
        ProxyInfo httpProxy = wifiConfiguration.getHttpProxy();
        if (httpProxy != null) {
          confNetObj.put("proxy", proxyToJson(httpProxy));
        }
        JSONArray securities = new JSONArray();
        // KeyMgmt.strings names each bit index of allowedKeyManagement, so each set bit within the
        // table length is listed by its name.
        for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; i++) {
          boolean set = wifiConfiguration.allowedKeyManagement.get(i);
          if (set) {
            securities.put(WifiConfiguration.KeyMgmt.strings[i]);
          }
        }
        confNetObj.put("security", securities);
        // 隐藏API获取
        if (confNetsObj.optBoolean("useRef", true)) {
          try {
            String creatorName =
                (String) WifiConfiguration.class.getField("creatorName")
                    .get(wifiConfiguration);
            // Creator and modifier names are left out when empty, when they are the literal text
            // null, or when they are the system uid name.
            if (!TextUtils.isEmpty(creatorName) && !"android.uid.system:1000".equals(
                creatorName) && !"null".equals(creatorName)) {
              confNetObj.put("creator", creatorName);
            }
          } catch (Throwable ignore) {
          }
          try {
            String lastUpdateName =
                (String) WifiConfiguration.class.getField("lastUpdateName")
                    .get(wifiConfiguration);
            if (!TextUtils.isEmpty(lastUpdateName)
                && !"android.uid.system:1000".equals(lastUpdateName)
                && !"null".equals(lastUpdateName)) {
              confNetObj.put("modifier", lastUpdateName);
            }
          } catch (Throwable ignore) {
          }
          try {
            boolean trusted = WifiConfiguration.class.getField("trusted")
                .getBoolean(wifiConfiguration);
            confNetObj.put("trusted", trusted);
          } catch (Throwable ignore) {
          }
          try {
            boolean validatedInternetAccess =
                WifiConfiguration.class.getField("validatedInternetAccess")
                    .getBoolean(wifiConfiguration);
            confNetObj.put("validated", validatedInternetAccess);
          } catch (Throwable ignore) {
          }
          try {
            String dhcpServer = (String) WifiConfiguration.class.getField("dhcpServer")
                .get(wifiConfiguration);
            if (!TextUtils.isEmpty(dhcpServer)) {
              confNetObj.put("dhcpServer", dhcpServer);
            }
          } catch (Throwable ignore) {
          }
          try {
            int numAssociation = WifiConfiguration.class.getField("numAssociation")
                .getInt(wifiConfiguration);
            confNetObj.put("assocs", numAssociation);
          } catch (Throwable ignore) {
          }
          try {
            boolean meteredHint = WifiConfiguration.class.getField("meteredHint")
                .getBoolean(wifiConfiguration);
            confNetObj.put("metered", meteredHint);
          } catch (Throwable ignore) {
          }
        }
        confNetsArray.put(confNetObj);
      } catch (JSONException ignore) {
      }
    }
    return confNetsArray;
  }

  /**
   * host and port are always written; empty exclusion entries are dropped, and the list is left
   * out if none remain.
   */
  public static JSONObject proxyToJson(ProxyInfo proxyInfo) throws JSONException {
    JSONObject proxyObj = new JSONObject();
    proxyObj.put("host", proxyInfo.getHost());
    proxyObj.put("port", proxyInfo.getPort());
    String[] exclusionList = proxyInfo.getExclusionList();
    if (!CommonUtils.isEmpty(exclusionList)) {
      JSONArray elist = new JSONArray();
      for (String s : exclusionList) {
        if (!TextUtils.isEmpty(s)) {
          elist.put(s);
        }
      }
      if (elist.length() > 0) {
        proxyObj.put("exclusionList", elist);
      }
    }
    return proxyObj;
  }

  public static void putScanResults(JSONObject jsonObject, WifiManager wifiManager,
      Context context, JSONObject config) throws JSONException {
    // && binds tighter than ||, so coarse location is accepted only up to API level P, while fine
    // location is accepted on any level.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
        && PermissionHelper.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
        || PermissionHelper.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
      List<ScanResult> scanResults = wifiManager.getScanResults();
      if (!CommonUtils.isEmpty(scanResults)) {
        JSONArray arrayScanResults = new JSONArray();
        for (ScanResult sr : scanResults) {
          if (sr == null) continue;
          try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("ssid", sr.SSID);
            if (config.optBoolean("frequency")) {
              jsonObj.put("freq", sr.frequency);
            }
            jsonObj.put("caps", sr.capabilities);
            if (config.optBoolean("channelWidth") && sr.channelWidth >= 0
                && sr.channelWidth < CHANNEL_WIDTHS.length) {
              // channelWidth indexes CHANNEL_WIDTHS by its numeric value. Widths outside the table
              // are left out.
              jsonObj.put("channelWidth",
                  CHANNEL_WIDTHS[sr.channelWidth]);
            }
            CharSequence venueName = sr.venueName;
            if (!TextUtils.isEmpty(venueName)) {
              jsonObj.put("venueName", venueName);
            }
            if (config.optBoolean("signalLevel")) {
              jsonObj.put("signalLevel",
                  WifiManager.calculateSignalLevel(sr.level, 100));
            }
            arrayScanResults.put(jsonObj);
          } catch (JSONException ignore) {
          }
        }
        // The scanResults key appears whenever the platform returned at least one result, even if
        // every entry was then skipped and the array is empty.
        jsonObject.put("scanResults", arrayScanResults);
      }
    }
  }

  /**
   * Indexed by the scan result's channelWidth value: 0 gives 20MHz, 2 gives 80MHz and 4 gives
   * 80+80MHz.
   */
  private static final String[] CHANNEL_WIDTHS =
      { "20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz" };

  /**
   * Interfaces are keyed by display name, so when two share a name only the later one stays. An
   * interface is added only if it has at least one non-loopback address. A JSONException drops
   * just that interface, while other failures end the walk and return what was collected.
   */
  public static JSONObject getNetworkInterfaces() {
    JSONObject jsonObject = new JSONObject();
    // 获取网卡信息
    try {
      Enumeration<NetworkInterface> networkInterfaces =
          NetworkInterface.getNetworkInterfaces();
      if (networkInterfaces.hasMoreElements()) {
        while (networkInterfaces.hasMoreElements()) {
          try {
            NetworkInterface networkInterface = networkInterfaces.nextElement();

            final List<InterfaceAddress> interfaceAddresses =
                networkInterface.getInterfaceAddresses();
            if (CommonUtils.isEmpty(interfaceAddresses)) continue;
            String displayName = networkInterface.getDisplayName();
            if (TextUtils.isEmpty(displayName)) continue;
            JSONObject item = new JSONObject();
            JSONArray addresses = new JSONArray();

            for (InterfaceAddress ia : interfaceAddresses) {
              InetAddress address = ia.getAddress();
              if (address != null && !address.isLoopbackAddress()) {
                JSONObject addr = addressToJson(address);
                addresses.put(addr);
              }
            }

            if (addresses.length() > 0) {
              item.put("addrs", addresses);
              jsonObject.put(displayName, item);
            }
          } catch (JSONException ignore) {
          }
        }
      }
    } catch (Throwable ignore) {
    }
    return jsonObject;
  }

  /**
   * getCanonicalHostName may do a reverse DNS lookup; when it gives back only the address text, no
   * hostname key is written.
   */
  public static JSONObject addressToJson(InetAddress address) {
    JSONObject addr = new JSONObject();
    String hostAddress = address.getHostAddress();
    String hostname = address.getCanonicalHostName();
    try {
      if (!TextUtils.equals(hostname, hostAddress)) {
        addr.put("hostname", hostname);
      }
      // Drop the IPv6 scope id ("%iface")
      if (address instanceof Inet6Address) {
        // For example, fe80::1%wlan0 is written as fe80::1; indexOf gives -1 when there is no
        // scope id, and a null address text keeps zone at 0, so neither case is cut.
        int zone = hostAddress == null ? 0 : hostAddress.indexOf("%");
        if (zone > 0) {
          hostAddress = hostAddress.substring(0, zone);
        }
      }
      addr.put("addr", hostAddress);
    } catch (JSONException ignore) {
    }
    return addr;
  }

  public static void putLinkAddresses(JSONObject item, LinkProperties linkProperties)
      throws JSONException {

    // Null entries and null addresses are skipped, and addrs is left out when nothing remains;
    // unlike getNetworkInterfaces, loopback addresses are kept here.
    List<LinkAddress> addressess = linkProperties.getLinkAddresses();
    if (CommonUtils.isEmpty(addressess)) return;
    JSONArray addrs = new JSONArray();
    for (LinkAddress linkAddress : addressess) {
      if (linkAddress == null) continue;
      InetAddress address = linkAddress.getAddress();
      if (address != null) {
        addrs.put(addressToJson(address));
      }
    }
    if (addrs.length() > 0) {
      item.put("addrs", addrs);
    }
  }

  public static void putProxy(JSONObject item,
      ConnectivityManager connectivityManager, Network network,
      LinkProperties linkProperties, JSONObject config) throws JSONException {
    // The link's own proxy wins. The reflective getProxyForNetwork lookup runs only when there is
    // none, the network is non-null and config's proxy object sets useRef true, which defaults to
    // false here, unlike confNets.
    ProxyInfo proxy = linkProperties.getHttpProxy();
    if (proxy != null) {
      item.put("proxy", proxyToJson(proxy));
    } else if (network != null) {
      // 反射获取网络对应代理
      JSONObject proxyConf = config.optJSONObject("proxy");
      if (proxyConf != null && proxyConf.optBoolean("useRef")) {
        try {
          Method m = ConnectivityManager.class.getMethod("getProxyForNetwork", Network.class);
          Object invoke = m.invoke(connectivityManager, network);
          // instanceof also rejects a null result, so in that case no proxy key is written.
          if (invoke instanceof ProxyInfo) {
            item.put("proxy", proxyToJson((ProxyInfo) invoke));
          }
        } catch (Throwable ignore) {
        }
      }
    }
  }

  public static void putDnsServers(JSONObject item, LinkProperties linkProperties)
      throws JSONException {

    // The DNS list, the private DNS state (API level P and newer) and the search domains are each
    // added only when present; privateDnsActive is written only when true.
    List<InetAddress> dnsServers = linkProperties.getDnsServers();
    if (!CommonUtils.isEmpty(dnsServers)) {
      JSONArray dnsServersArr = new JSONArray();
      for (InetAddress address : dnsServers) {
        if (address != null) {
          dnsServersArr.put(addressToJson(address));
        }
      }
      if (dnsServersArr.length() > 0) {
        item.put("dns", dnsServersArr);
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      boolean privateDnsActive = linkProperties.isPrivateDnsActive();
      if (privateDnsActive) {
        item.put("privateDnsActive", true);
      }
      String privateDnsServerName = linkProperties.getPrivateDnsServerName();
      if (!TextUtils.isEmpty(privateDnsServerName)) {
        item.put("privateDnsName", privateDnsServerName);
      }
    }

    String domains = linkProperties.getDomains();
    if (!TextUtils.isEmpty(domains)) {
      item.put("domains", domains);
    }
  }

  public static void putTransports(JSONObject item,
      NetworkCapabilities networkCapabilities, JSONArray transports)
      throws JSONException {

    // Works like caps: requested transport constants that the network has are listed, and -1 marks
    // a non-integer entry, which is skipped; trans is always written, empty if none match.
    JSONArray transportsArr = new JSONArray();
    for (int i = 0; i < transports.length(); i++) {
      int targetTr = transports.optInt(i, -1);
      boolean hasTransport = targetTr != -1
          && networkCapabilities.hasTransport(targetTr);
      if (hasTransport) {
        transportsArr.put(targetTr);
      }
    }
    item.put("trans", transportsArr);
  }

  public static void putDhcpInfo(WifiManager wifiManager, JSONObject jsonObject)
      throws JSONException {
    // Each address field of DhcpInfo is an int that CommonUtils.formatIpAddress turns into text;
    // leaseDuration is written as the raw number.
    DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
    if (dhcpInfo != null) {
      JSONObject dhcp = new JSONObject();
      dhcp.put("ipAddr", CommonUtils.formatIpAddress(dhcpInfo.ipAddress));
      dhcp.put("gw", CommonUtils.formatIpAddress(dhcpInfo.gateway));
      dhcp.put("nm", CommonUtils.formatIpAddress(dhcpInfo.netmask));
      dhcp.put("dns1", CommonUtils.formatIpAddress(dhcpInfo.dns1));
      dhcp.put("dns2", CommonUtils.formatIpAddress(dhcpInfo.dns2));
      dhcp.put("dhcpAddr", CommonUtils.formatIpAddress(dhcpInfo.serverAddress));
      dhcp.put("leaseDur", dhcpInfo.leaseDuration);
      jsonObject.put("dhcp", dhcp);
    }
  }
}
