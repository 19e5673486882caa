package com.ixvevel.download;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestBase {
    @Test
    public void startsOnTheHomeWindowWithTheServerConfiguration() {
        start();
        assertTrue(shows(activity.getWindow().getDecorView(), "文件"));
        assertEquals(server.base(), u516cu7528u6a21u5757.主地址);
        assertTrue(u516cu7528u6a21u5757.userapi.startsWith(server.base()));
    }

    @Test
    public void fallsBackToTheNextAddressWhenTheFirstDoesNotAnswer() {
        u516cu7528u6a21u5757.主地址 = "";
        start(new Intent(Intent.ACTION_MAIN), "http://127.0.0.1:1/," + server.base());
        assertEquals(server.base(), u516cu7528u6a21u5757.主地址);
    }
}
