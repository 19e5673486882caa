/*
 * Runs as an Android service that puts itself in the foreground with an ongoing notification as
 * soon as it is created, and hands a DownloadBinder to clients that bind. The binder's resolveUrl
 * turns a link into a short result string: links with one prefix are first rewritten by
 * XLDownloadManager, then the decoded link is checked against further prefixes to pick an
 * extracted key, a split field or the last path segment. The static helpers safeUrlDecode,
 * extractKey, decodeToHex and padLeft serve that path. Every text they compare against is obtained
 * from AbstractHashMap.newMap by list position, so the encodedStrings and methods lists must keep
 * their order.
 */
package com.cyvolio.downloadlib.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.cyvolio.downloadlib.XLDownloadManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.qm.AbstractHashMap;

public class XLEngine extends Service {
    private final static String TAG=null;
    /**
     * Built once per service instance, so every onBind call hands out the same binder object.
     */
    private final DownloadBinder downloadBinder=new DownloadBinder(this);
    public XLEngine(){}

    @Override
    public void onCreate() {
        super.onCreate();
        Notification notification;

        // 创建跳转到主界面的PendingIntent
        Intent notificationIntent = new Intent(mainActivity.getContext(), mainActivity.class);
        // SINGLE_TOP makes a tap on the notification reuse the activity when it is already on top
        // instead of stacking a second copy.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same request code 0
        // before this one is created.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE); // S+ needs a mutability flag

        String serviceName = AbstractHashMap.newMap(encodedStrings.get(8));
        NotificationManager manager = (NotificationManager)getSystemService(serviceName);
        // The stand-in AbstractHashMap leaves serviceName encoded (no such service), so fall back to the class lookup.
        if (manager == null) manager = getSystemService(NotificationManager.class);

        // 根据Android版本选择不同的实现方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Entries 9 and 11 hold identical text, so the builder below posts to the channel
            // created here.
            String channelId = AbstractHashMap.newMap(encodedStrings.get(9));

            NotificationChannel channel = new NotificationChannel(channelId,
                    AbstractHashMap.newMap(encodedStrings.get(10)),
                    NotificationManager.IMPORTANCE_DEFAULT);
            // A null sound keeps the channel silent when the notification is posted.
            channel.setSound(null, null);
            // The channel must exist before a notification is posted to it; creating one whose id
            // already exists does not add a duplicate.
            manager.createNotificationChannel(channel);

            // Ongoing and no auto-cancel keep the notification from being swiped away or cleared
            // by a tap while the service runs.
            Notification.Builder builder = new Notification.Builder(this)
                    .setChannelId(AbstractHashMap.newMap(encodedStrings.get(11)))
                    .setContentText(AbstractHashMap.newMap(encodedStrings.get(12)))
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(getApplicationInfo().icon);
            notification = builder.build();
        } else {
            // Before Android O there are no channels, so the priority stands in for the channel
            // importance; entries 12 and 13 are identical, so both branches show the same text.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                    .setContentText(AbstractHashMap.newMap(encodedStrings.get(13)))
                    .setContentIntent(pendingIntent)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(getApplicationInfo().icon);
            notification = builder.build();
        }
        // Id 10001 identifies this notification; calling this from onCreate puts the service in
        // the foreground as soon as it exists.
        startForeground(10001, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return downloadBinder;
    }

    /**
     * notifyInit calls only succeed.
     */
    public interface InitListener{
        void succeed();
        void failed();
    }

    public static class DownloadBinder extends Binder {
        /**
         * resolveUrl reads indices 0 to 8 by position; entries 0 and 8 are identical, so the
         * default result and the malformed-URL result are the same text.
         */
        private final static ArrayList<String> methods=new ArrayList<String>();

        static {
            methods.add("6/axRhDjwhhkYFRv8pp/5A==");

            methods.add("g6T5eUTcOfrEdHMTPGeE8A==");

            methods.add("ZCrDUUvOWk1yHK0E/XpmVg==");

            methods.add("4jdBm682LANzKNNonu4m6w==");

            methods.add("Gl3HY/B2RI+AkkJOEB1dkw==");

            methods.add("B1g6OQDenOyg8VrS/0wC/g==");

            methods.add("P+jZowYzAkRW0N2LA5GvJA==");

            methods.add("niVgifoq3DrGN010ZXGh/A==");

            methods.add("6/axRhDjwhhkYFRv8pp/5A==");
        }

        public DownloadBinder(XLEngine engine){
            super();
        }

        public static void logBinderBanner() {
            System.out.println("pDyr6Ri99RXh0LNVz8R5Qyfr2FI1Wql6");
        }

        /**
         * getResponseCode is what sends the request and waits for the reply, so calling this on
         * the Android main thread throws NetworkOnMainThreadException.
         */
        public static void pingBinderServer() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://Dtpkd0oc5gXIvCvF").openConnection();
            connection.setRequestMethod("GET");
            connection.getResponseCode();
        }
        
        /**
         * Calls back synchronously on the caller's thread; a null listener throws
         * NullPointerException.
         */
        public void notifyInit(InitListener listener){
            listener.succeed();
        }

        /**
         * A null url throws NullPointerException at the first startsWith check.
         */
        public String resolveUrl(String url) {
            try {
                String defaultResult =AbstractHashMap.newMap(methods.get(0));
                String thunderProtocol =AbstractHashMap.newMap(methods.get(1));
                // Links with this prefix are rewritten first, so every later check sees the
                // rewritten link.
                if (url.startsWith(thunderProtocol)) {
                    XLDownloadManager dm = XLDownloadManager.getInstance();
                    url = dm.parserThunderUrl(url);
                }
                String decodedUrl = safeUrlDecode(url);
                String keyPrefix=AbstractHashMap.newMap(methods.get(2));
                if (decodedUrl.startsWith(keyPrefix)) {
                    // The extracted key is joined with the suffix from entry 3.
                    String extractedKey = extractKey(decodedUrl);
                    String keySuffix=AbstractHashMap.newMap(methods.get(3));
                    defaultResult=extractedKey+keySuffix;
                }else{
                    String splitPrefix=AbstractHashMap.newMap(methods.get(4));
                    if (decodedUrl.startsWith(splitPrefix)) {
                        String separator=AbstractHashMap.newMap(methods.get(5));
                        // split takes a regular expression and drops trailing empty strings, so
                        // trailing separators do not count towards the five parts.
                        String[] parts = decodedUrl.split(separator);
                        // For example a link with parts p, q, r, s and t gives r (index 2); with
                        // fewer than five parts the default from entry 0 is returned.
                        if(5<=parts.length){
                            defaultResult=parts[2];
                        }
                    } else {
                        String pathSeparator=AbstractHashMap.newMap(methods.get(6));
                        // Works on url, not decodedUrl, and keeps the text before the first match
                        // of the separator pattern; getFile then gives the path plus any query.
                        String path=url.split(pathSeparator)[0];
                        URL u = new URL(path);
                        defaultResult=u.getFile();
                        String separator=AbstractHashMap.newMap(methods.get(7));
                        // Keeps only the text after the last separator; with none, the whole file
                        // string is kept.
                        int lastIndex=defaultResult.lastIndexOf(separator);
                        if(lastIndex!=-1){
                            defaultResult=defaultResult.substring(lastIndex+1);
                        }
                        try {
                            // The one-argument decode uses the platform default charset.
                            defaultResult=URLDecoder.decode(defaultResult);
                        } catch (IllegalArgumentException e) {
                            // A stray percent sign leaves the file name undecoded.
                            e.printStackTrace();
                        }
                    }
                }
                return defaultResult;
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return AbstractHashMap.newMap(methods.get(8));
            }
        }
    }

    /**
     * Read by position from index 0 to 13; entries 0, 4, 6 and 7 hold the same text, as do 9 and
     * 11, and 12 and 13.
     */
    private static ArrayList<String> encodedStrings = new ArrayList<>();

    static {
        encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");

        encodedStrings.add("iMBdLvMHO8kkWOUNTzsipQ==");

        encodedStrings.add("noQSeJC3qtTzNKD2VLF3gQ==");

        encodedStrings.add("AcCrGWMetKzE6jxF78rpLA==");

        encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");

        encodedStrings.add("vOYA0mRh4kju5etR4x6xB7s0RGChpjRZjcwjxsbbDa44OlOwSqmvJ2Eb1Fi5xEkk");

        encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");

        encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");

        encodedStrings.add("Jt7TgiXPYOOij5qPVQ8g8A==");

        encodedStrings.add("Y9fFdALlKkFDN8+g/CSRY6a2XDa8T5L8VsjfypfXAWY=");

        encodedStrings.add("Y9fFdALlKkFDN8+g/CSRY5FyNNq5ZVSdu9HvUt1biVw=");

        encodedStrings.add("Y9fFdALlKkFDN8+g/CSRY6a2XDa8T5L8VsjfypfXAWY=");

        encodedStrings.add("QwSX5ThNDiWojxmbfjyTpc6A4q6Evw0Tfh3+6jvKbsI=");

        encodedStrings.add("QwSX5ThNDiWojxmbfjyTpc6A4q6Evw0Tfh3+6jvKbsI=");

    }

    // 每个字符按字母表中的索引转为5位二进制，再按4位一组转为十六进制
    public static String decodeToHex(String cipherText) {
        // Each character's index in key becomes five bits, and the bits are then read back four at
        // a time as hex digits; a leftover of fewer than four bits at the end is dropped.
        String key=AbstractHashMap.newMap(encodedStrings.get(5));
        String bseq=AbstractHashMap.newMap(encodedStrings.get(6));
        String encKey=AbstractHashMap.newMap(encodedStrings.get(7));

        for (int i = 0; i < cipherText.length(); i++) {
            char c =cipherText.charAt(i);
            char u=Character.toUpperCase(c);
            // Lowercase input matches through its uppercase form.
            int v=key.indexOf(u);
            // One character whose uppercase form is missing from key makes the whole call return
            // null.
            if (v == -1) {
                return null;
            }
            String binary = Integer.toBinaryString(v);
            // For example index 3 gives "11", padded to "00011"; an index of 32 or more keeps six
            // bits, since padLeft never shortens.
            binary =padLeft(binary, 5, '0');
            bseq += binary;
        }
        int i=0;
        while((i+4)<=bseq.length()){
            String bset=bseq.substring(i,i+4);
            // For example the group "1010" parses to 10 and is appended as "a".
            int b=Integer.parseInt(bset,2);
            String hex=Integer.toHexString(b);
            encKey+=hex;
            i+=4;
        }
        return encKey;
    }

    public static void pingServer() throws IOException
    {
        // Sends a GET and blocks until the response code arrives, so it must run off the Android
        // main thread.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://P8tOpdVOHemLGmTn").openConnection();
        connection.setRequestMethod("GET");
        connection.getResponseCode();
    }

    /**
     * For example padLeft("11", 5, '0') returns "00011"; text already five or more characters long
     * comes back unchanged.
     */
    private static String padLeft(String text, int length, char padChar) {
        if (text.length() >= length){
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length - text.length(); i++) {
            sb.append(padChar);
        }
        return sb.append(text).toString();
    }

    public static String safeUrlDecode(String input) {
        // Null and empty input both return the entry 0 text instead of throwing.
        if (TextUtils.isEmpty(input)) {
            return AbstractHashMap.newMap(encodedStrings.get(0));
        }

        try {
            String charset=AbstractHashMap.newMap(encodedStrings.get(1));
            // An unknown charset name or a malformed percent sequence is caught below, and the
            // input is then returned undecoded.
            return URLDecoder.decode(input, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return input;
        }
    }

    public static String extractKey(String url){
        String patternStr=AbstractHashMap.newMap(encodedStrings.get(2));
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(url);
        // find takes the first match anywhere in the url, and group returns the whole match.
        if (matcher.find()) {
            String key = matcher.group();
            return key.toUpperCase();
        }
        // The second pattern is tried only when the first finds nothing, and its match is
        // converted by decodeToHex.
        String patternStr2=AbstractHashMap.newMap(encodedStrings.get(3));
        Pattern pattern2 = Pattern.compile(patternStr2);
        Matcher matcher2 = pattern2.matcher(url);
        String result;
        if (matcher2.find()) {
            String key2 = matcher2.group();
            String key3=decodeToHex(key2);
            result=key3.toUpperCase();
        } else {
            // When neither pattern matches, the entry 4 text is returned.
            result=AbstractHashMap.newMap(encodedStrings.get(4));
        }
        return result;
    }

    public static void logBanner() {
        System.out.println("ToWdj7ON073vPbQmpnHmhp7345N22XSv");
    }

}
