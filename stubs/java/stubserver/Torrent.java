// Stand-in for the app's own backend server: reads a .torrent (bencode) for the server's torrent
// cache: the info hash (SHA-1 of the bencoded info dict, as stored), the name and the files with
// the paths their web seed serves them at.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Torrent {
    /** One file of the torrent, in the torrent's order (index from 0). */
    static final class Entry {
        int index;
        String path;      // web-seed path: name for a single file, name/dir/file for several
        String display;   // last path element
        long length;
    }

    final byte[] data;
    final String infoHash; // 40 upper-case hex digits
    String name;
    final List<Entry> files = new ArrayList<>();

    private final byte[] b;
    private int pos;
    private int infoStart = -1;
    private int infoEnd = -1;

    @SuppressWarnings("unchecked")
    Torrent(byte[] data) throws Exception {
        this.data = data;
        this.b = data;
        Object root = decode(0);
        if (!(root instanceof Map) || infoStart < 0) throw new IllegalArgumentException("not a torrent: no info dict");
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(data, infoStart, infoEnd - infoStart);
        StringBuilder h = new StringBuilder();
        for (byte x : sha1.digest()) h.append(String.format("%02X", x));
        infoHash = h.toString();
        Map<String, Object> info = (Map<String, Object>) ((Map<String, Object>) root).get("info");
        name = text(info.containsKey("name.utf-8") ? info.get("name.utf-8") : info.get("name"));
        Object list = info.get("files");
        if (list instanceof List) {
            for (Object o : (List<Object>) list) {
                Map<String, Object> f = (Map<String, Object>) o;
                List<Object> parts = (List<Object>) (f.containsKey("path.utf-8") ? f.get("path.utf-8") : f.get("path"));
                StringBuilder p = new StringBuilder(name);
                String last = "";
                for (Object part : parts) {
                    last = text(part);
                    p.append('/').append(last);
                }
                add(p.toString(), last, (Long) f.get("length"));
            }
        } else {
            add(name, name, (Long) info.get("length"));
        }
    }

    private void add(String path, String display, Long length) {
        Entry e = new Entry();
        e.index = files.size();
        e.path = path;
        e.display = display;
        e.length = length == null ? 0 : length;
        files.add(e);
    }

    long totalSize() {
        long t = 0;
        for (Entry e : files) t += e.length;
        return t;
    }

    private static String text(Object o) {
        return o instanceof byte[] ? new String((byte[]) o, StandardCharsets.UTF_8) : String.valueOf(o);
    }

    /** Decodes one value at pos; strings come back as byte[], dict keys as String. */
    private Object decode(int depth) {
        char c = (char) b[pos];
        if (c == 'i') {
            int end = indexOf('e', pos);
            long v = Long.parseLong(new String(b, pos + 1, end - pos - 1, StandardCharsets.US_ASCII));
            pos = end + 1;
            return v;
        }
        if (c == 'l') {
            pos++;
            List<Object> l = new ArrayList<>();
            while (b[pos] != 'e') l.add(decode(depth + 1));
            pos++;
            return l;
        }
        if (c == 'd') {
            pos++;
            Map<String, Object> m = new LinkedHashMap<>();
            while (b[pos] != 'e') {
                String key = new String((byte[]) decode(depth + 1), StandardCharsets.UTF_8);
                int start = pos;
                m.put(key, decode(depth + 1));
                if (depth == 0 && key.equals("info")) {
                    infoStart = start;
                    infoEnd = pos;
                }
            }
            pos++;
            return m;
        }
        int colon = indexOf(':', pos);
        int len = Integer.parseInt(new String(b, pos, colon - pos, StandardCharsets.US_ASCII));
        byte[] s = new byte[len];
        System.arraycopy(b, colon + 1, s, 0, len);
        pos = colon + 1 + len;
        return s;
    }

    private int indexOf(char c, int from) {
        for (int k = from; k < b.length; k++) if (b[k] == c) return k;
        throw new IllegalArgumentException("bencode: missing " + c);
    }
}
