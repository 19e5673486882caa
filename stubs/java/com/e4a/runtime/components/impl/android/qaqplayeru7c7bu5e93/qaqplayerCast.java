// Part of the stand-in for the E4A class library qaqplayer: DLNA casting. search sends an SSDP M-SEARCH for
// AVTransport renderers on the local network and reads each one's description (friendlyName, controlURL);
// play hands a link to a renderer with the UPnP AVTransport actions SetAVTransportURI and Play.
package com.e4a.runtime.components.impl.android.qaqplayeru7c7bu5e93;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class qaqplayerCast {
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";

    static final class Device {
        String name;
        URL control;
    }

    private qaqplayerCast() {
    }

    /** Blocks for about timeoutMs; renderers that do not answer or describe themselves are left out. */
    static List<Device> search(int timeoutMs) {
        Set<String> locations = new LinkedHashSet<>();
        String request = "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 2\r\n"
                + "ST: " + AV_TRANSPORT + "\r\n\r\n";
        try (DatagramSocket socket = new DatagramSocket()) {
            byte[] data = request.getBytes(StandardCharsets.US_ASCII);
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("239.255.255.250"), 1900));
            long end = System.currentTimeMillis() + timeoutMs;
            byte[] buffer = new byte[2048];
            while (System.currentTimeMillis() < end) {
                socket.setSoTimeout((int) Math.max(1, end - System.currentTimeMillis()));
                DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(reply);
                } catch (SocketTimeoutException e) {
                    break;
                }
                for (String line : new String(buffer, 0, reply.getLength(), StandardCharsets.UTF_8).split("\r\n")) {
                    if (line.regionMatches(true, 0, "LOCATION:", 0, 9)) {
                        locations.add(line.substring(9).trim());
                    }
                }
            }
        } catch (Exception e) {
            android.util.Log.w("qaqplayer", "device search: " + e);
        }
        List<Device> devices = new ArrayList<>();
        for (String location : locations) {
            Device device = describe(location);
            if (device != null) {
                devices.add(device);
            }
        }
        return devices;
    }

    private static Device describe(String location) {
        Device device = new Device();
        try {
            URL base = new URL(location);
            HttpURLConnection connection = (HttpURLConnection) base.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            try (InputStream in = connection.getInputStream()) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, null);
                String serviceType = null;
                for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    String tag = parser.getName();
                    if (tag.equals("friendlyName") && device.name == null) {
                        device.name = parser.nextText().trim();
                    } else if (tag.equals("URLBase")) {
                        base = new URL(parser.nextText().trim());
                    } else if (tag.equals("serviceType")) {
                        serviceType = parser.nextText().trim();
                    } else if (tag.equals("controlURL") && AV_TRANSPORT.equals(serviceType)) {
                        device.control = new URL(base, parser.nextText().trim());
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        if (device.control == null) {
            return null;
        }
        if (device.name == null || device.name.isEmpty()) {
            device.name = device.control.getHost();
        }
        return device;
    }

    /** True when the renderer accepted both actions. */
    static boolean play(Device device, String link) {
        return action(device, "SetAVTransportURI", "<InstanceID>0</InstanceID><CurrentURI>" + escape(link)
                + "</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>")
                && action(device, "Play", "<InstanceID>0</InstanceID><Speed>1</Speed>");
    }

    private static boolean action(Device device, String name, String arguments) {
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
                + "<u:" + name + " xmlns:u=\"" + AV_TRANSPORT + "\">" + arguments + "</u:" + name + ">"
                + "</s:Body></s:Envelope>";
        try {
            HttpURLConnection connection = (HttpURLConnection) device.control.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            connection.setRequestProperty("SOAPACTION", "\"" + AV_TRANSPORT + "#" + name + "\"");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return connection.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
