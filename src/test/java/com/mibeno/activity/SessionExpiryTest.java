package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.mibeno.Backend;
import com.mibeno.common.CacheData;
import com.mibeno.entity.AccountInfo;
import com.mibeno.utils.CommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    @Test
    public void code3001ClearsTheTokenAndOpensLogin() {
        List<String> requests = Backend.server().requests();
        int from = requests.size();
        AccountInfo account = new AccountInfo();
        account.phoneNum = "13800138000";
        CacheData.updateAccountInfo(account);
        CacheData.updateToken("expired-token");
        assertTrue(CacheData.isLogin());

        // The orders screen asks for its first page 200 ms after it opens; the server does not know the token.
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Backend.await(() -> shadowOf(orders).peekNextStartedActivity() != null);

        assertEquals(LoginRegisteActivity.class.getName(),
                shadowOf(orders).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("登录过期，请重新登录"));
        assertNull(CacheData.getToken());
        assertNull(CacheData.getAccountInfo());
        assertFalse(CacheData.isLogin());
        assertTrue(requests.subList(from, requests.size()).contains(
                "GET /member/myOrder version=1.1 deviceToken=" + CommonUtil.getDeviceId() + " token=expired-token"));
    }
}
