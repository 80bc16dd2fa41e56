package com.bixolon.commonlib.searcher;

import com.bixolon.commonlib.common.BXLHelper;
import com.bixolon.commonlib.log.LogService;

import java.util.Locale;

public class XNetworkPrinter {
    private final String TAG                = "XNetworkPrinter";

    private int type;
    private boolean isValid;
    private String responseCmd;
    private String macAddress;
    private String ipAddress;
    private String subnetMask;
    private String gateway;
    private int printerPort;
    private boolean isDhcp;
    private int inactivityTime;
    private boolean isHttpsEnabled;
    private String systemName;

    public int getType() {
        return type;
    }

    public String getResponseCmd() {
        return responseCmd;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public String getGateway() {
        return gateway;
    }

    public int getPrinterPort() {
        return printerPort;
    }
    
    public boolean isDhcp() {
        return isDhcp;
    }

    public int getInactivityTime() {
        return inactivityTime;
    }
    
    public boolean isHttpsEnabled() {
        return isHttpsEnabled;
    }

    public String getSystemName() {
        return systemName;
    }

    /** 
    * 파싱 메소드
    * @param data : 응답메시지 raw 데이터
    * @param type : [2] Wi-Fi, [3] Ethernet
    * @return : true - 유효
    *           false - 무효
    */
    public boolean parser(byte[] data, int type) {
        isValid = false;
        if (type == 2) {
            isValid = parserWiFi(data);
        }
        else if (type == 3) {
            isValid = parserEthernet(data);
        }
        
        return isValid;
    }
    
    private boolean parserWiFi(byte[] data) {
        if (data == null || data.length < 111)
            return false;

        try {
            int len = data.length;
            responseCmd = new String(BXLHelper.Copy(data, len, 0, 18));
            if (!responseCmd.equals("__[I_F]__[REG_RSP]")) {
                LogService.LogE(2, TAG, "Invalid response command : " + responseCmd);
                return false;
            }
            
            byte[] mac = BXLHelper.Copy(data, len, 18, 6);
            macAddress = String.format(Locale.getDefault(), "%02X:%02X:%02X:%02X:%02X:%02X", mac[0], mac[1], mac[2], mac[3], mac[4], mac[5]);
            byte[] ip = BXLHelper.Copy(data, len, 18 + 6, 4);
            ipAddress = String.format(Locale.US, "%d.%d.%d.%d", BXLHelper.byteToUint(ip[0]), BXLHelper.byteToUint(ip[1]), BXLHelper.byteToUint(ip[2]), BXLHelper.byteToUint(ip[3]));
            byte[] subnet = BXLHelper.Copy(data, len, 18 + 6 + 4, 4);
            subnetMask = String.format(Locale.US, "%d.%d.%d.%d", BXLHelper.byteToUint(subnet[0]), BXLHelper.byteToUint(subnet[1]), BXLHelper.byteToUint(subnet[2]), BXLHelper.byteToUint(subnet[3]));
            byte[] gw = BXLHelper.Copy(data, len, 18 + 6 + 4 + 4, 4);
            gateway = String.format(Locale.US, "%d.%d.%d.%d", BXLHelper.byteToUint(gw[0]), BXLHelper.byteToUint(gw[1]), BXLHelper.byteToUint(gw[2]), BXLHelper.byteToUint(gw[3]));
            byte[] port = BXLHelper.Copy(data, len, 18 + 6 + 4 + 4 + 4, 2);
            printerPort = (BXLHelper.byteToUint(port[0]) << 8) | BXLHelper.byteToUint(port[1]);
            isDhcp = (data[35 + 6] == 1) ? true : false;
            byte[] time = BXLHelper.Copy(data, len, 42, 2);
            inactivityTime = (BXLHelper.byteToUint(time[0]) << 8) | BXLHelper.byteToUint(time[1]);
            isHttpsEnabled = (data[44] == 1) ? true : false;
            byte[] name = BXLHelper.Copy(data, len, 47, 64);
            systemName = new String(name);
            systemName = systemName.replaceAll("\u0000", "");

            type = 0;
            return true;
        } catch (Exception e) {
            LogService.LogE(2, TAG, "XNetworkPrinter.parserWiFi : " + e.toString());
        }
        
        return false;
    }
    
    private boolean parserEthernet(byte[] data) {
        if (data == null || data.length < 30)
            return false;

        try {
            int len = data.length;
            responseCmd = new String(BXLHelper.Copy(data, len, 0, 4));
            if (!responseCmd.equals("IMIN")) {
                LogService.LogE(2, TAG, "Invalid response command : " + responseCmd);
                return false;
            }
            
            byte[] mac = BXLHelper.Copy(data, len, 4, 6);
            macAddress = String.format(Locale.getDefault(), "%02X:%02X:%02X:%02X:%02X:%02X", mac[0], mac[1], mac[2], mac[3], mac[4], mac[5]);
            byte[] ip = BXLHelper.Copy(data, len, 10, 4);
            ipAddress = String.format(Locale.US, "%d.%d.%d.%d", BXLHelper.byteToUint(ip[0]), BXLHelper.byteToUint(ip[1]), BXLHelper.byteToUint(ip[2]), BXLHelper.byteToUint(ip[3]));
            byte[] subnet = BXLHelper.Copy(data, len, 14, 4);
            subnetMask = String.format(Locale.US, "%d.%d.%d.%d", BXLHelper.byteToUint(subnet[0]), BXLHelper.byteToUint(subnet[1]), BXLHelper.byteToUint(subnet[2]), BXLHelper.byteToUint(subnet[3]));
            byte[] gw = BXLHelper.Copy(data, len, 18, 4);
            gateway = String.format(Locale.US, "%d.%d.%d.%d", BXLHelper.byteToUint(gw[0]), BXLHelper.byteToUint(gw[1]), BXLHelper.byteToUint(gw[2]), BXLHelper.byteToUint(gw[3]));
            byte[] port = BXLHelper.Copy(data, len, 22, 2);
            printerPort = (BXLHelper.byteToUint(port[0]) << 8) | BXLHelper.byteToUint(port[1]);
            isDhcp = (data[27] == 1) ? true : false;
            byte[] time = BXLHelper.Copy(data, len, 28, 2);
            inactivityTime = (BXLHelper.byteToUint(time[0]) << 8) | BXLHelper.byteToUint(time[1]);
            if (30 < data.length)
                isHttpsEnabled = (data[30] == 1) ? true : false;

            type = 1;
            return true;
        } catch (Exception e) {
            LogService.LogE(2, TAG, "XNetworkPrinter.parserEthernet : " + e.toString());
        }
        
        return false;
    }

    @Override
    public String toString() {
        String text = "Invalid network printer";
        if (isValid) {
            text = "Printer I/F : " + ((type == 0) ? "Wi-Fi" : "Ethernet") + "\n";
            text += "Printer MAC Address : " + macAddress + "\n";
            text += "---> IP : " + ipAddress + " / Port : " + printerPort;
        }

        return text;
    }
}
