package com.mibeno.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date texts: the appointment time sent to the server, the booking time shown in the orders and the
 * current time.
 */
public class DateUtil {

    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /**
     * Turns the text picked in the time picker, year first (e.g. "2024年05月20日 14:30"), into
     * "yyyy-MM-dd HH:mm". A text that does not start with a year is returned as it is.
     */
    public static String formatTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return time;
        }
        List<Integer> parts = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(time);
        while (matcher.find()) {
            parts.add(Integer.parseInt(matcher.group()));
        }
        if (parts.size() < 3 || parts.get(0) < 1000) {
            return time;
        }
        int hour = parts.size() > 3 ? parts.get(3) : 0;
        int minute = parts.size() > 4 ? parts.get(4) : 0;
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d",
                parts.get(0), parts.get(1), parts.get(2), hour, minute);
    }

    /**
     * The booking time of an order for display, after a full-width colon: epoch milliseconds are
     * formatted as "yyyy-MM-dd HH:mm", any other text is shown as it is.
     */
    public static String getShowTime(String bookTime) {
        if (TextUtils.isEmpty(bookTime)) {
            return "：";
        }
        if (TextUtils.isDigitsOnly(bookTime)) {
            return "：" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .format(new Date(Long.parseLong(bookTime)));
        }
        return "：" + bookTime;
    }

    /**
     * @return the current time in the given pattern, e.g. "HH:mm:ss"
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
