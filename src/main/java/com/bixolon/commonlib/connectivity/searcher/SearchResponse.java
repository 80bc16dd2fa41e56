/*
 * Parses a printer's search reply in one of two fixed byte layouts, a Wi-Fi reply led by an
 * 18-byte header or an Ethernet reply led by "IMIN". Each field is copied into a ByteBuffer of
 * fixed width, and the getters turn these into text or numbers. Call parser first: it assigns
 * response, which getResponse and toString read. The two setters replace the name and inactivity
 * buffers, and getWirelessInfoToByteBuffer packs every field, without the header, in Wi-Fi order.
 */
package com.bixolon.commonlib.connectivity.searcher;

import com.bixolon.commonlib.log.LogService;

import java.nio.ByteBuffer;
import java.util.Formatter;

/** 
* Search response from printer (Ethernet/Wireless) 
*/
public final class SearchResponse {
    private final String TAG                = "SearchResponse";

    private ByteBuffer response;
    private ByteBuffer macAddress;
    private ByteBuffer ipAddress;
    private ByteBuffer subnetMask;
    private ByteBuffer gateway;
    private ByteBuffer port;
    private ByteBuffer inactivityTime;
    private ByteBuffer systemName;
    private ByteBuffer version;
    /**
     * Never filled from input: the Wi-Fi parser skips these two bytes, and
     * getWirelessInfoToByteBuffer writes them out as zeros.
     */
    private ByteBuffer mask;
    
    private byte baudrate;
    private byte dhcp;
    private byte https;

    /**
     * These widths set every parse offset and the packed size, so changing one shifts all later
     * fields. Each buffer is filled by relative puts from position zero, so the buffers suit one
     * parse per instance.
     */
    public SearchResponse() {
        macAddress = ByteBuffer.allocate(6);
        ipAddress = ByteBuffer.allocate(4);
        subnetMask = ByteBuffer.allocate(4);
        gateway = ByteBuffer.allocate(4);
        port = ByteBuffer.allocate(2);
        inactivityTime = ByteBuffer.allocate(2);
        version = ByteBuffer.allocate(2);
        systemName = ByteBuffer.allocate(64);
        mask = ByteBuffer.allocate(2);
    }
    
    /** 
    * Parsing method
    * @param data : Response raw data
    * @param type : Connection type ([1] Wi-Fi [2] Ethernet)
    * @return : Returns [true:valid] or [false]
    */
    public boolean parser(byte[] data, int type) {
        // Any type other than 1 or 2 returns false without reading the data.
        switch(type) {
            case 1: return parserWiFi(data);
            case 2: return parserEthernet(data);
        }
        
        return false;
    }
    
    private boolean parserWiFi(byte[] data) {
        // 111 is the sum of every Wi-Fi field: 18 header, 6 MAC, 4+4+4 addresses, 2 port, 1 baud
        // rate, 2 version, 1 DHCP, 2 inactivity, 1 HTTPS, 2 mask, 64 name.
        if (data == null || data.length < 111)
            return false;

        try {
            response = ByteBuffer.allocate(18);
            response.put(data, 0, response.capacity());
            // Decoded with the platform default charset, then compared with the expected header.
            String value = new String(response.array());
            if (!value.equals("__[I_F]__[REG_RSP]")) {
                LogService.LogE(2, TAG, "Invalid response command : " + value);
                return false;
            }
            
            int offset = response.capacity();
            macAddress.put(data, offset, macAddress.capacity());
            offset += macAddress.capacity(); 
            ipAddress.put(data, offset, ipAddress.capacity());
            offset += ipAddress.capacity(); 
            subnetMask.put(data, offset, subnetMask.capacity());
            offset += subnetMask.capacity(); 
            gateway.put(data, offset, gateway.capacity());
            offset += gateway.capacity(); 
            port.put(data, offset, port.capacity());
            offset += port.capacity(); 
            baudrate = data[offset];
            offset += 1; 
            version.put(data, offset, version.capacity());
            offset += version.capacity(); 
            dhcp = data[offset];
            offset += 1; 
            inactivityTime.put(data, offset, inactivityTime.capacity());
            offset += inactivityTime.capacity(); 
            https = data[offset];
            // Skips the HTTPS byte and the two mask bytes, giving offset 47. Because the length is
            // at least 111, the check below always holds and the 64-byte name fits.
            offset += 1 + mask.capacity();
            if (data.length > offset)
                systemName.put(data, offset, systemName.capacity());
            return true;
        } catch (Exception e) {
            // Any exception is logged and the method returns false. Fields copied before the
            // failure keep their new bytes.
            LogService.LogE(2, TAG, "XNetworkPrinter.parserWiFi : " + e.toString());
        }
        
        return false;
    }
    
    private boolean parserEthernet(byte[] data) {
        // 30 is the sum of the fields from the header through the inactivity time:
        // 4+6+4+4+4+2+1+2+1+2.
        if (data == null || data.length < 30)
            return false;

        try {
            response = ByteBuffer.allocate(4);
            response.put(data, 0, response.capacity());
            String value = new String(response.array());
            if (!value.equals("IMIN")) {
                LogService.LogE(2, TAG, "Invalid response command : " + value);
                return false;
            }
            
            int offset = response.capacity();
            macAddress.put(data, offset, macAddress.capacity());
            offset += macAddress.capacity(); 
            ipAddress.put(data, offset, ipAddress.capacity());
            offset += ipAddress.capacity(); 
            subnetMask.put(data, offset, subnetMask.capacity());
            offset += subnetMask.capacity(); 
            gateway.put(data, offset, gateway.capacity());
            offset += gateway.capacity(); 
            port.put(data, offset, port.capacity());
            offset += port.capacity(); 
            baudrate = data[offset];
            offset += 1; 
            version.put(data, offset, version.capacity());
            offset += version.capacity(); 
            dhcp = data[offset];
            offset += 1; 
            inactivityTime.put(data, offset, inactivityTime.capacity());
            offset += inactivityTime.capacity(); 
            // The HTTPS byte at offset 30 is optional. With exactly 30 bytes, https keeps its
            // earlier value, zero on a new object. The Ethernet layout has no system name, so that
            // buffer stays all zeros.
            if (offset < data.length)
                https = data[offset];
            return true;
        } catch (Exception e) {
            LogService.LogE(2, TAG, "XNetworkPrinter.parserEthernet : " + e.toString());
        }
        
        return false;
    }

    public String getResponse() {
        // Throws if no parser call has assigned response yet.
        return new String(response.array());
    }

    public String getMacAddress() {
        return getHexString(macAddress.array(), ':');
    }

    public String getIpAddress() {
        return getString(ipAddress.array(), '.');
    }

    public String getSubnetMask() {
        return getString(subnetMask.array(), '.');
    }

    public String getGateway() {
        return getString(gateway.array(), '.');
    }

    public short getPort() {
        // ByteBuffer reads big-endian by default, so the bytes 0x23 0x8C give 9100. Values above
        // 32767 come out negative because the result is a short.
        return port.getShort(0);
    }
    
    public byte getBaudrate() {
        return baudrate;
    }

    public short getVersion() {
        return version.getShort(0);
    }

    public byte getDhcp() {
        return dhcp;
    }

    public short getInactivityTime() {
        return inactivityTime.getShort(0);
    }
    
    public byte getHttps() {
        return https;
    }

    public String getSystemName() {
        // Unused bytes in the 64-byte buffer stay zero, so the string ends in NUL characters.
        return new String(systemName.array());
    }

    /**
    * Set SYSTEM NAME
    * @param val : Value (up to 64 bytes when encoded)
    */
    public void setSystemName(String val) {
        // A name longer than 64 bytes is ignored silently. Shorter names are zero-padded because
        // allocate zero-fills.
        if (val.getBytes().length > 64)
            return;

        ByteBuffer buffer = ByteBuffer.allocate(64);
        buffer.put(val.getBytes()); 
        systemName = buffer;
    }
    
    /**
    * Set INACTIVITY TIME
    * @param val : Value([0~3600])
    */
    public void setInactivityTime(short val) {
        // Out-of-range values are ignored silently. Valid ones are stored big-endian, matching
        // getInactivityTime.
        if (val > 3600 || val < 0)
            return;

        ByteBuffer buffer = ByteBuffer.allocate(2);
    	buffer.putShort(val);
    	inactivityTime = buffer;
    }

    @Override
    public String toString() {
        // The single-byte fields are masked with 0xFF so they print as 0 to 255, not negative.
        String text = new StringBuffer()
            .append("Response: [" + getResponse() + "]\n")
            .append("MAC address: [" + getMacAddress() + "]\n")
            .append("IP address: [" + getIpAddress() + "]\n")
            .append("Subnet mask: [" + getSubnetMask() + "]\n")
            .append("Gateway: [" + getGateway() + "]\n")
            .append("Port: [" + getPort() + "]\n")
            .append("Baudrate: [" + (baudrate & 0xFF) + "]\n")
            .append("Version: [" + getVersion() + "]\n")
            .append("DHCP: [" + (dhcp & 0xFF) + "]\n")
            .append("Inactivity time: [" + getInactivityTime() + "]\n")
            .append("HTTPS: [" + (https & 0xFF) + "]\n")
            .append("SYSTEM NAME: [" + getSystemName() + "]\n")
            .toString();

        return text;
    }
    
    public ByteBuffer getWirelessInfoToByteBuffer() {
       // Total 93 bytes: 6+4+4+4+2+1+2+1+2+1+2+64. The buffer is not flipped, so its position ends
       // at capacity. Read it through array() or flip it first.
       ByteBuffer info = ByteBuffer.allocate(
                macAddress.capacity() + 
                ipAddress.capacity() + 
                subnetMask.capacity() + 
                gateway.capacity() + 
                port.capacity() + 
                1 + 
                version.capacity() + 
                1 + 
                inactivityTime.capacity() + 
                1 + 
                mask.capacity() + 
                systemName.capacity());
        // array() copies the whole backing array whatever the position, so the full width of each
        // field is written.
        info.put(macAddress.array());
        info.put(ipAddress.array());
        info.put(subnetMask.array());
        info.put(gateway.array());
        info.put(port.array());
        info.put(baudrate);
        info.put(version.array());
        info.put(dhcp);
        info.put(inactivityTime.array());
        info.put(https);
        info.put(mask.array());
        info.put(systemName.array());

        return info;
    }

    private String getHexString(byte[] data, char delimiter) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            // Lowercase, zero-padded hex, so the byte 0x0A becomes "0a" and a MAC reads like
            // "00:1a:2b:3c:4d:5e".
            final String str = new Formatter(new StringBuffer()).format("%02x", data[i] & 0xFF).toString();
            buffer.append(str);
            if (i < data.length - 1)
                buffer.append(delimiter);
        }

        return buffer.toString();
    }
    
    private String getString(byte[] data, char delimiter) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            buffer.append(data[i] & 0xFF);
            if (i < data.length - 1)
                buffer.append(delimiter);
        }

        return buffer.toString();
    }
}
