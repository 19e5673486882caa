/*
 * Starts the app through the shared test base and checks what it shows and sets. The first test
 * expects the home window to show "文件", the base address to come from the test server, and the
 * capacity label to end with the storage card's total size. The second test expects startup to
 * skip an address that does not answer and keep the next one.
 */
package com.ixvevel.download;

import android.content.Intent;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestBase {
    @Test
    public void startsOnTheHomeWindowWithTheServerConfiguration() {
        start();
        assertTrue(shows(activity.getWindow().getDecorView(), "文件"));
        assertEquals(server.base(), u516cu7528u6a21u5757.主地址);
        assertTrue(u516cu7528u6a21u5757.userapi.startsWith(server.base()));
        // Bytes divided by 1048576 (2^20), truncated to whole MiB. For example, 64,000,000,000
        // bytes gives 61035.
        long total = new File(u5b58u50a8u5361u7c7b.取存储卡路径()).getTotalSpace() / 1048576;
        String line = u516cu7528u6a21u5757.功能窗口.标签容量内容.标题();
        // The expected size is MiB / 1024, rounded half up to two places. For example, 61035 /
        // 1024 = 59.604…, which becomes 59.60; doubleValue then prints it as "59.6GB".
        assertTrue(line, line.startsWith("可用：") && line.endsWith("，总共："
                + BigDecimal.valueOf(total / 1024.0).setScale(2, RoundingMode.HALF_UP).doubleValue() + "GB"));
    }

    @Test
    public void fallsBackToTheNextAddressWhenTheFirstDoesNotAnswer() {
        // Cleared first, so the assertion below passes only if start sets the address again.
        u516cu7528u6a21u5757.主地址 = "";
        // Nothing normally listens on port 1 of loopback, so the server's address, second in the
        // comma-separated list, is the first one that answers.
        start(new Intent(Intent.ACTION_MAIN), "http://127.0.0.1:1/," + server.base());
        assertEquals(server.base(), u516cu7528u6a21u5757.主地址);
    }
}
