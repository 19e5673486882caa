/*
 * Runs a persistent queue of file-hashing jobs kept in a SQLite table, handled one row at a time
 * by a single background thread. For each job the worker first asks a remote endpoint whether the
 * hashes are already known. When they are not, it computes a whole-file MD5 and a block-list MD5
 * locally, saves them in the row, and posts them back with a signed form request. Rows move
 * through status 0 (new), 2 (hashes stored, waiting to sync) and -1 (given up), and a row is
 * deleted once the endpoint accepts it. Public methods only change shared volatile flags and table
 * rows, which the worker rereads on each pass; every step is reported to the UI thread as a
 * component event.
 */
package com.e4a.runtime.components.impl.android.Tymd5u7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONObject;

public class Tymd5QueueImpl extends ComponentImpl implements Tymd5Queue {

    /**
     * Endpoint for both the check and the update requests; while it is empty the worker only
     * sleeps and processes no rows.
     */
    private String apiUrl = "";
    
    /**
     * Read by the worker on every pass and by calculateMd5Core between reads; turning it off makes
     * an ongoing hash return null.
     */
    private volatile boolean isMasterSwitchOn = false;
    private Thread workerThread = null;
    /**
     * Cleared by 停止所有任务 to end the worker loop, cleared again when the queue empties, and set by
     * run() and by startWorkerThread.
     */
    private volatile boolean isRunning = false;
    
    private TaskDbHelper dbHelper;
    /**
     * 10 MiB (10,485,760 bytes), the unit that partSize multiplies to get block sizes.
     */
    private static final long D = 10L * 1024L * 1024L;

    public Tymd5QueueImpl(ComponentContainer container) {
        super(container);
        // Version 3 makes an older database go through onUpgrade. The worker starts at once, but
        // with the switch off by default it just polls every 3 seconds.
        dbHelper = new TaskDbHelper(mainActivity.getContext(), 3);

        startWorkerThread();
    }

    @Override
    public void 任务总开关(final boolean 启动总开关, String 入库URL) {
        this.isMasterSwitchOn = 启动总开关;
        // A null or blank URL keeps the previous one, so the switch can be toggled without
        // repeating the URL.
        if (入库URL != null && !入库URL.trim().isEmpty()) {
            this.apiUrl = 入库URL;
        }

        // Turning the switch off does not end the thread; the worker keeps polling until the
        // switch comes back on.
        if (this.isMasterSwitchOn) {
            startWorkerThread();
        }
    }

    @Override
    public void 添加任务(String hash, String 文件索引, String 文件大小, String 文件名称, String 文件本地路径) {
        // Each call inserts a new row, even for a hash already queued, so duplicates are processed
        // separately. Status 0 puts the row ahead of any status-2 rows.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("hash", hash);
        values.put("file_index", 文件索引);
        values.put("size", 文件大小);
        values.put("name", 文件名称);
        values.put("file_path", 文件本地路径);
        values.put("status", 0); 
        values.put("retry_count", 0); 
        db.insert("tasks", null, values);

        postStatus(hash, "已加入本地队列，等待处理...");

        if (isMasterSwitchOn) {
            startWorkerThread();
        }
    }

    @Override
    public void 停止所有任务() {
        isRunning = false;
        if (workerThread != null && workerThread.isAlive()) {
            // The interrupt cuts short a worker sleep. During a file read, it closes the
            // FileChannel with ClosedByInterruptException, an IOException, which makes
            // calculateMd5Core end without a result.
            workerThread.interrupt();
        }
    }

    /**
     * Rebuilds the signing key by XORing each stored int with 123 and decoding the bytes as UTF-8;
     * the fallback uses the platform charset.
     */
    private String getSecretKey() {
        int[] encoded = {43, 55, 58, 56, 62, 51, 52, 55, 63, 62, 41, 36, 40, 62, 56, 41, 62, 47};
        int xorKey = 123; 
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[i] ^ xorKey);
        }
        try {
            return new String(decoded, "UTF-8");
        } catch (Exception e) {
            return new String(decoded);
        }
    }

    /**
     * Synchronized so that two callers cannot both see no live thread and start two workers.
     */
    private synchronized void startWorkerThread() {
        if (workerThread != null && workerThread.isAlive()) {
            // A worker still finishing after a stop is kept running instead of exiting.
            isRunning = true;
            return;
        }

        workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                isRunning = true;
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                while (isRunning) { 
                    // Clears any leftover interrupt flag so that an earlier stop request cannot
                    // cut short the next sleep or close the channel of the next file read.
                    Thread.interrupted();
                    if (!isMasterSwitchOn || apiUrl == null || apiUrl.trim().isEmpty()) {
                        try { Thread.sleep(3000); } catch (InterruptedException e) {}
                        continue;
                    }

                    // 双重轮询：先取新任务(status=0)，没有则取离线待同步任务(status=2)
                    boolean isOfflineSync = false;
                    // New rows (status 0) win over rows waiting to sync (status 2); LIMIT 1
                    // without ORDER BY leaves the choice among equal rows to SQLite.
                    Cursor cursor = db.rawQuery("SELECT * FROM tasks WHERE status = 0 LIMIT 1", null);
                    if (cursor.moveToFirst()) {
                        isOfflineSync = false;
                    } else {
                        cursor.close();
                        cursor = db.rawQuery("SELECT * FROM tasks WHERE status = 2 LIMIT 1", null);
                        if (cursor.moveToFirst()) {
                            isOfflineSync = true;
                        } else {
                            cursor.close();
                            // Rows at status -1 stay in the table but are never picked again. A
                            // later 添加任务 or switch-on starts a fresh thread once this one has
                            // ended.
                            break; // 队列为空，结束线程
                        }
                    }

                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    String rawHash = cursor.getString(cursor.getColumnIndex("hash"));
                    String fileIndex = cursor.getString(cursor.getColumnIndex("file_index"));
                    String size = cursor.getString(cursor.getColumnIndex("size"));
                    String filePath = cursor.getString(cursor.getColumnIndex("file_path"));
                    int retryCount = cursor.getInt(cursor.getColumnIndex("retry_count"));
                    // A non-empty local_ty means an earlier pass already hashed the file, so
                    // stages one and two are skipped.
                    String localTy = cursor.getString(cursor.getColumnIndex("local_ty")); // 取出已算好的特征码
                    String localSl = cursor.getString(cursor.getColumnIndex("local_sl"));
                    cursor.close();

                    try {
                        // 基础洗白
                        String hash = (rawHash == null) ? "" : rawHash.trim();
                        // A null index or size becomes "0", so the URL encoding and signing below
                        // always receive a string.
                        fileIndex = (fileIndex == null) ? "0" : fileIndex.trim();
                        size = (size == null) ? "0" : size.trim();

                        // =========================================================
                        // 【阶段一：探针预检】只有非离线同步任务且本地还没特征码时才发
                        // =========================================================
                        boolean needLocalCalc = false;
                        // Status-2 rows and rows that already have hashes go straight to the sync
                        // stage.
                        if (!isOfflineSync && (localTy == null || localTy.isEmpty())) {
                            // 文件存在与可读检查
                            File targetFile = new File(filePath);
                            // These RuntimeExceptions reach the RuntimeException catch, which
                            // marks the row -1 with no retry.
                            if (!targetFile.exists() || !targetFile.isFile()) throw new RuntimeException("本地文件丢失或已被删除 (" + filePath + ")");
                            if (!targetFile.canRead()) throw new RuntimeException("没有读取该文件的权限");

                            try {
                                postStatus(hash, "正在联网校验云端记录...");
                                String safeHash = URLEncoder.encode(hash, "UTF-8");
                                String safeSize = URLEncoder.encode(size, "UTF-8");
                                String safeIndex = URLEncoder.encode(fileIndex, "UTF-8");
                                String checkParams = "action=check&hash=" + safeHash + "&size=" + safeSize + "&index=" + safeIndex;

                                String checkResponse = sendPost(apiUrl, checkParams, hash, size);
                                JSONObject checkJson = new JSONObject(checkResponse);
                                int code = checkJson.optInt("code");

                                // Codes 400/403/500 and 404 throw plain Exceptions that count
                                // toward the three-attempt retry limit. Any other code, including
                                // 0 when "code" is absent, falls through to local calculation.
                                if (code == 403 || code == 400 || code == 500) {
                                    throw new Exception("云端校验拒绝: " + checkJson.optString("msg")); 
                                } else if (code == 404) {
                                    throw new Exception("云端未找到对应记录，准备进入离线计算或等待重试");
                                } else if (code == 200) {
                                    boolean needCalc = checkJson.optBoolean("need_calc", true);
                                    if (!needCalc) {
                                        // The server already has the hashes, so the row is dropped
                                        // and its reported values are passed on; continue skips
                                        // the sync stage.
                                        db.execSQL("DELETE FROM tasks WHERE id = " + id);
                                        postSuccess(hash, checkJson.optString("tymd5", ""), checkJson.optString("slicemd5", ""), "云端已存在，无需计算(秒传)");
                                        continue; 
                                    } else {
                                        needLocalCalc = true;
                                    }
                                } else {
                                    needLocalCalc = true;
                                }
                            } catch (IOException e) {
                                postStatus(hash, "网络不通，跳过云端校验，进入离线本地计算...");
                                needLocalCalc = true;
                            }

                            // =========================================================
                            // 【阶段二：全速计算】算完立刻存入 local_ty / local_sl
                            // =========================================================
                            if (needLocalCalc) {
                                postStatus(hash, "云端无记录(或离线)，正在本地全速计算MD5...");
                                String[] md5Result;
                                try {
                                    // The IOException case is folded into a null result; other
                                    // exceptions from hashing escape to the outer catches.
                                    md5Result = calculateMd5Core(hash, filePath);
                                } catch (IOException e) {
                                    md5Result = null;
                                }
                                // isRunning false here means a stop request, so the loop ends and
                                // the row stays at its current status for the next worker.
                                if (md5Result == null) {
                                    // A null result with isRunning still true means the master
                                    // switch was turned off or the read failed. That case counts as a retry.
                                    // A stop request exits the loop instead.
                                    if (isRunning) throw new Exception("文件读取流中断");
                                    break;
                                }
                                localTy = md5Result[0];
                                localSl = md5Result[1];

                                // 算完立刻落库！这是脱网生存的核心！
                                ContentValues cv = new ContentValues();
                                cv.put("local_ty", localTy);
                                cv.put("local_sl", localSl);
                                // Storing the hashes before syncing lets a later pass, even after
                                // a restart, skip rehashing if the update request fails.
                                db.update("tasks", cv, "id = ?", new String[]{String.valueOf(id)});
                            }
                        }

                        // =========================================================
                        // 【阶段三：云端同步】拿出特征码，发送入库接口
                        // =========================================================
                        postStatus(hash, "正在同步结果至云端...");
                        String safeHash = URLEncoder.encode(hash, "UTF-8");
                        String safeSize = URLEncoder.encode(size, "UTF-8");
                        String safeIndex = URLEncoder.encode(fileIndex, "UTF-8");
                        String safeTy = URLEncoder.encode(localTy, "UTF-8");
                        String safeSl = URLEncoder.encode(localSl, "UTF-8");

                        String updateParams = "action=update&hash=" + safeHash + "&size=" + safeSize + "&index=" + safeIndex + "&tymd5=" + safeTy + "&slicemd5=" + safeSl;

                        String updateResponse = sendPost(apiUrl, updateParams, hash, size);
                        JSONObject updateJson = new JSONObject(updateResponse);

                        // Only code 200 removes the row; any other reply becomes a retry.
                        if (updateJson.optInt("code") == 200) {
                            db.execSQL("DELETE FROM tasks WHERE id = " + id); // 彻底完结
                            postSuccess(hash, localTy, localSl, "同步云端成功");
                        } else {
                            throw new Exception("云端接收拒绝: " + updateJson.optString("msg"));
                        }

                    } catch (IOException e) {
                        // 网络波动或断网：新任务标记为离线状态 (status = 2)，待同步任务则休眠 30 秒后再试
                        if (!isOfflineSync) {
                            // Moving the row to status 2 takes it out of the new-task query, so
                            // other new rows run first. Network failures do not raise retry_count.
                            db.execSQL("UPDATE tasks SET status = 2 WHERE id = " + id);
                            // rawHash is used because the trimmed hash is scoped to the try block.
                            postStatus(rawHash, "无网络，特征码已存入本地，跳过当前任务等待同步...");
                        } else {
                            postStatus(rawHash, "暂无网络，待同步队列休眠30秒...");
                            try { Thread.sleep(30000); } catch (InterruptedException ie) {}
                        }
                    } catch (RuntimeException e) {
                        // 致命错误（如文件丢失），放弃任务
                        db.execSQL("UPDATE tasks SET status = -1 WHERE id = " + id);
                        postFail(rawHash, "任务已终止: " + e.getMessage());
                    } catch (Exception e) {
                        // 云端拒绝或其它异常，进行重试
                        retryCount++;
                        // retry_count is read from the row and written back, so the count survives
                        // restarts. For example, a row stored with 2 fails once more, reaches 3
                        // and is marked -1.
                        if (retryCount >= 3) {
                            db.execSQL("UPDATE tasks SET status = -1 WHERE id = " + id);
                            postFail(rawHash, "连续失败3次，跳过任务: " + e.getMessage());
                        } else {
                            db.execSQL("UPDATE tasks SET retry_count = " + retryCount + " WHERE id = " + id);
                            postStatus(rawHash, "发生异常，5秒后重试...");
                            try { Thread.sleep(5000); } catch (InterruptedException ie) {}
                        }
                    }
                }
                // Lets startWorkerThread tell a finished worker from one still draining.
                isRunning = false;
            }
        });
        workerThread.start();
    }

    /**
     * Reads the file once in 1 MiB chunks. Every byte feeds the whole-file digest and also a
     * per-block digest that is closed each time blockSize bytes have been taken. Returns {file
     * hex, slice hex}, or null when a stop or the switch interrupted the read.
     */
    private String[] calculateMd5Core(String taskHash, String filePath) throws Exception {
        File file = new File(filePath);
        long fileLen = file.length();
        long blockSize = partSize(fileLen);

        MessageDigest fullMd = MessageDigest.getInstance("MD5");
        MessageDigest blockMd = MessageDigest.getInstance("MD5");
        List<String> blockHashes = new ArrayList<>();

        FileInputStream fis = new FileInputStream(file);
        FileChannel channel = fis.getChannel();
        ByteBuffer buffer = ByteBuffer.allocateDirect(1024 * 1024); 

        long blockBytes = 0;
        long processedBytes = 0;
        long lastPostBytes = 0;
        try {

        while (isRunning && isMasterSwitchOn) {
            buffer.clear();
            int bytesRead = channel.read(buffer);
            // A read of -1 (end of file) or 0 ends the loop; a trailing partial block is still
            // hashed.
            if (bytesRead <= 0) {
                if (blockBytes > 0) {
                    blockHashes.add(bytesToHex(blockMd.digest()));
                }
                break;
            }

            buffer.flip(); 
            // duplicate() lets fullMd consume a copy, so buffer's own position stays put for the
            // block loop below, which reads the same bytes.
            fullMd.update(buffer.duplicate());

            int totalRead = bytesRead;
            while (totalRead > 0) {
                // Takes no more than fits in the current block. For example, with a 10 MiB block
                // holding 9.5 MiB and a 1 MiB read, 0.5 MiB closes the block and the other 0.5 MiB
                // starts the next.
                int canTake = Math.min(totalRead, (int) (blockSize - blockBytes));
                ByteBuffer sliceBuffer = buffer.duplicate();
                sliceBuffer.limit(sliceBuffer.position() + canTake);
                blockMd.update(sliceBuffer);
                buffer.position(buffer.position() + canTake); 

                blockBytes += canTake;
                totalRead -= canTake;

                if (blockBytes >= blockSize) {
                    blockHashes.add(bytesToHex(blockMd.digest()));
                    blockMd = MessageDigest.getInstance("MD5");
                    blockBytes = 0;
                }
            }

            processedBytes += bytesRead;
            // Reports progress about every 50 MiB. A 200 MiB file reports at 50, 100, 150 and 200
            // MiB, then the final 100% below.
            if (processedBytes - lastPostBytes >= 50L * 1024L * 1024L) { 
                int progressInt = (int) ((double) processedBytes / fileLen * 100.0);
                postProgress(taskHash, processedBytes, fileLen, progressInt);
                lastPostBytes = processedBytes;
            }
        }

        } finally {
            channel.close();
            fis.close();
        }

        // Checked after the finally block so the channel and stream are closed even when the
        // result is discarded.
        if (!isRunning || !isMasterSwitchOn) return null;

        postProgress(taskHash, fileLen, fileLen, 100);
        String tyMd5 = bytesToHex(fullMd.digest());
        String sliceMd5;

        // A file no larger than one block gets slice equal to the full hash. For a 25 MiB file
        // with 10 MiB blocks, the three block hashes are joined by newlines and that text is
        // hashed.
        if (fileLen > blockSize) {
            StringBuilder combined = new StringBuilder();
            for (int i = 0; i < blockHashes.size(); i++) {
                combined.append(blockHashes.get(i));
                if (i < blockHashes.size() - 1) combined.append("\n");
            }
            MessageDigest md = MessageDigest.getInstance("MD5");
            sliceMd5 = bytesToHex(md.digest(combined.toString().getBytes("UTF-8")));
        } else {
            sliceMd5 = tyMd5;
        }
        
        return new String[]{tyMd5, sliceMd5};
    }

    /**
     * Block size is 10 MiB up to 999·D bytes and 20 MiB up to 1998·D. Above that it is k·D with k
     * = max(ceil(len/(1999·D)), 5), which keeps the count at or below 1999 blocks. For example,
     * 3000·D gives ceil = 2, raised to 5, so 50 MiB blocks and 60 of them.
     */
    private long partSize(long fileLen) {
        if (fileLen > 1998L * D) { 
            return Math.max((long) Math.ceil(fileLen / (1999.0 * D)), 5L) * D;
        } else if (fileLen > 999L * D) { 
            return D * 2L;
        } else {
            return D;
        }
    }

    /**
     * Uppercase hex with two characters per byte, high nibble first; byte 0x3C becomes "3C".
     */
    private String bytesToHex(byte[] hash) {
        char[] hexChars = "0123456789ABCDEF".toCharArray();
        char[] hex = new char[hash.length * 2];
        for (int j = 0; j < hash.length; j++) {
            int v = hash[j] & 0xFF;
            hex[j * 2] = hexChars[v >>> 4];
            hex[j * 2 + 1] = hexChars[v & 0x0F];
        }
        return new String(hex);
    }

    /**
     * The sign is the lowercase MD5 hex of the normalized hash, the size's digits and the key. For
     * example, "magnet:?xt=urn:btih:abc123&dn=x" with size "1,024" becomes "ABC123" + "1024" +
     * key.
     */
    private String sendPost(String urlString, String params, String hash, String size) throws IOException {
        String sk = getSecretKey(); 
        
        String textForSigning = hash.toUpperCase();
        if (textForSigning.startsWith("MAGNET:?XT=URN:BTIH:")) {
            textForSigning = textForSigning.replace("MAGNET:?XT=URN:BTIH:", "");
        }
        if (textForSigning.contains("&")) {
            textForSigning = textForSigning.split("&")[0];
        }
        textForSigning = textForSigning.replaceAll("[^a-zA-Z0-9]", "");

        String pureSize = size.replaceAll("[^0-9]", "");
        String rawString = textForSigning + pureSize + sk;
        
        String sign = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] md5Bytes = md.digest(rawString.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : md5Bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            sign = sb.toString();
        } catch (Exception e) {}

        String finalParams = params + "&sign=" + sign;
        // MalformedURLException is an IOException, so a bad URL is handled like a lost network.
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        // A timeout throws SocketTimeoutException, an IOException, which leads to the offline
        // paths in the worker.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

        OutputStream os = conn.getOutputStream();
        os.write(finalParams.getBytes("UTF-8"));
        os.flush();
        os.close();

        // An HTTP error status is a reply, not a lost network: its body (or "") goes to the caller,
        // where it fails as a refusal and counts toward the retry limit.
        InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
        if (in == null) return "";
        Scanner scanner = new Scanner(in, "UTF-8");
        // The "\\A" delimiter reads the whole body as one token; an empty body yields "", which
        // fails to parse as JSON in the caller.
        String result = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        scanner.close();
        return result;
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Each post helper queues its event onto the UI thread and returns at once, so events may
     * arrive after the worker has moved on.
     */
    private void postStatus(final String hash, final String msg) {
        mainActivity.getContext().runOnUiThread(() -> 状态改变(hash, msg));
    }
    /**
     * Byte counts are widened from long to double to match the event signature.
     */
    private void postProgress(final String hash, final double cur, final double tot, final int prog) {
        mainActivity.getContext().runOnUiThread(() -> 计算进度(hash, cur, tot, prog));
    }
    private void postSuccess(final String hash, final String ty, final String sl, final String msg) {
        mainActivity.getContext().runOnUiThread(() -> 任务成功(hash, ty, sl, msg));
    }
    private void postFail(final String hash, final String msg) {
        mainActivity.getContext().runOnUiThread(() -> 任务失败(hash, msg));
    }

    /**
     * Each event method forwards its arguments to EventDispatcher under the event's own name.
     */
    @Override public void 状态改变(String hash, String statusMsg) { EventDispatcher.dispatchEvent(this, "状态改变", hash, statusMsg); }
    @Override public void 计算进度(String hash, double currentBytes, double totalBytes, int progress) { EventDispatcher.dispatchEvent(this, "计算进度", hash, currentBytes, totalBytes, progress); }
    @Override public void 任务成功(String hash, String tymd5, String slicemd5, String msg) { EventDispatcher.dispatchEvent(this, "任务成功", hash, tymd5, slicemd5, msg); }
    @Override public void 任务失败(String hash, String errorMsg) { EventDispatcher.dispatchEvent(this, "任务失败", hash, errorMsg); }

    /**
     * Opens tymd5_queue.db; getWritableDatabase here is shared by the caller's insert and the
     * worker's queries.
     */
    private class TaskDbHelper extends SQLiteOpenHelper {
        public TaskDbHelper(Context context, int version) {
            super(context, "tymd5_queue.db", null, version);
        }

        /**
         * A fresh install gets every column at once, with status and retry_count defaulting to 0.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // 版本 3 加入了 local_ty 和 local_sl 字段
            db.execSQL("CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT, hash TEXT, file_index TEXT, size TEXT, name TEXT, file_path TEXT, status INTEGER DEFAULT 0, retry_count INTEGER DEFAULT 0, local_ty TEXT, local_sl TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Each step runs only for databases older than that version; errors such as an
            // existing column are ignored.
            if (oldVersion < 2) {
                try { db.execSQL("ALTER TABLE tasks ADD COLUMN retry_count INTEGER DEFAULT 0"); } catch(Exception e){}
            }
            if (oldVersion < 3) {
                try { 
                    db.execSQL("ALTER TABLE tasks ADD COLUMN local_ty TEXT"); 
                    db.execSQL("ALTER TABLE tasks ADD COLUMN local_sl TEXT");
                } catch(Exception e){}
            }
        }
    }
}
