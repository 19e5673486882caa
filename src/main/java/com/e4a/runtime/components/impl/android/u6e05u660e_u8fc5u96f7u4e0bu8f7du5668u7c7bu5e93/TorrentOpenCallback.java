/*
 * Handles the asynchronous reply to an HTTP post for opening a torrent, and all of its results are
 * reported on the UI thread. On success, the reply body is decrypted by the outer component and
 * parsed as JSON. Seven fields from it are gathered into a string array, and a suffix is appended
 * to each one. The outer component gets that array when the info hash is exactly 40 characters
 * long. Any other length, any exception or a transport failure reports failure with the list id
 * instead.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.android.providers.downloads.DownloadHttpPost;
import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.apache.commons.collections.qm.AbstractHashMap;
import org.json.JSONObject;

class TorrentOpenCallback implements DownloadHttpPost.Callback {
    // Encoded JSON keys and suffixes, decoded at use by AbstractHashMap.newMap
    private static ArrayList<String> lookupKeys = new ArrayList<>();
    /**
     * step0 fills indices 0–6 and step1 fills indices 7–13, and onSuccess reads these by fixed
     * index, so the entry order and the total of fourteen must not change.
     */
    private static void step0() {
        lookupKeys.add(new String("0IkfVM89/JK7txdEiJEmaA=="));
        lookupKeys.add(new String("P7LGUAkgmcoSyoL9eqkH0w=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
        lookupKeys.add(new String("e9YOxZj+r6dWTC6PC/GbVQ=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
        lookupKeys.add(new String("IRIP+l61GsJbXxJf09sWdg=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
    }
    private static void step1() {
        lookupKeys.add(new String("lwuqj53anQhdCCcdMD+L2w=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
        lookupKeys.add(new String("sVqHZcvZLhBf0JSKnaCtig=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
        lookupKeys.add(new String("2d9RY1GEesHSGa4jA/t7bg=="));
        lookupKeys.add(new String("ODpTsEqprydhG9RYucRJJA=="));
    }
    static {
        // step0 must run before step1, or every index used in onSuccess shifts by seven.
        step0();
        step1();
    }

    final u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl outer;
    /**
     * Passed back on every failure path so the outer component knows which request failed.
     */
    final int listId;
    TorrentOpenCallback(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl outer, int listId) {
        this.outer = outer;
        this.listId = listId;
    }

    public static void printToken() {
        System.out.println("b9efS179TEjhdlFiyqZd0gLpBamQuIeC");
    }

    /**
     * getResponseCode forces the GET to actually be sent; the returned code is discarded, and
     * connection errors surface as IOException.
     */
    public static void probeEndpoint() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://j5E4Zls0IuoUjT3Z").openConnection();
        connection.setRequestMethod("GET");
        connection.getResponseCode();
    }

    @Override
    public void onSuccess(DownloadHttpPost.Response response) {
        // The outer component's handlers run on the UI thread, so parsing happens there too.
        mainActivity.getContext().runOnUiThread(() -> {
            try {
                String body = response.getBody();
                String decryptedBody = outer.decryptBody(body);
                JSONObject jsonResponse = new JSONObject(decryptedBody);
                // The info hash is read once because it both fills result[4] and decides success.
                String infoHash = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(0)));
                // A missing JSON field makes getString throw, which falls into the catch and
                // reports failure.
                String[] result = new String[7];
                result[0] = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(1))) + AbstractHashMap.newMap(lookupKeys.get(2));
                result[1] = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(3))) + AbstractHashMap.newMap(lookupKeys.get(4));
                result[2] = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(5))) + AbstractHashMap.newMap(lookupKeys.get(6));
                result[3] = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(7))) + AbstractHashMap.newMap(lookupKeys.get(8));
                result[4] = infoHash + AbstractHashMap.newMap(lookupKeys.get(9));
                result[5] = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(10))) + AbstractHashMap.newMap(lookupKeys.get(11));
                result[6] = jsonResponse.getString(AbstractHashMap.newMap(lookupKeys.get(12))) + AbstractHashMap.newMap(lookupKeys.get(13));
                // The array is built before this check, but it is only delivered when the hash has
                // exactly 40 characters; a hash of 39 or 41 characters reports failure.
                if (infoHash.length() == 40) {
                    outer.打开种子2完毕(result);
                } else {
                    outer.打开种子2失败(listId);
                }
            } catch (Exception e) {
                // Decryption, JSON parsing and key lookup errors all end here.
                outer.打开种子2失败(listId);
            }
        });
    }

    @Override
    public void onFailure(Exception e) {
        mainActivity.getContext().runOnUiThread(() -> {
            outer.打开种子2失败(listId);
        });
    }
}
