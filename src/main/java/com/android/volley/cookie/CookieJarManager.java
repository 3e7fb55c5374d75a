/*
 * One static CookieJar instance, reached through getInstance().getCookieJar(), stores cookies from
 * every response in one in-memory list and returns the unexpired matching ones for each request.
 * Both methods synchronize on the anonymous jar, so two calls never read and change the list at
 * the same time.
 */
package com.android.volley.cookie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Holds the one cookie jar of the app: cookies the server sets are kept in memory for the life
 * of the process and sent back to the URLs they match.
 */
public class CookieJarManager {

    private static final CookieJarManager INSTANCE = new CookieJarManager();

    private final CookieJar mCookieJar = new CookieJar() {

        private final List<Cookie> mCookies = new ArrayList<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            for (Cookie cookie : cookies) {
                // A new cookie replaces any stored one with the same name, domain and path, so
                // setting the same cookie twice leaves one entry; a cookie that differs only in
                // path is kept beside it.
                Iterator<Cookie> it = mCookies.iterator();
                while (it.hasNext()) {
                    Cookie old = it.next();
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                mCookies.add(cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            long now = System.currentTimeMillis();
            Iterator<Cookie> it = mCookies.iterator();
            while (it.hasNext()) {
                Cookie cookie = it.next();
                // Expired cookies are dropped only here, when a request is built; e.g. a cookie
                // with expiresAt 1000 checked at now 1001 is removed and not sent.
                if (cookie.expiresAt() < now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
            return result;
        }
    };

    private CookieJarManager() {
    }

    public static CookieJarManager getInstance() {
        return INSTANCE;
    }

    public CookieJar getCookieJar() {
        return mCookieJar;
    }
}
