// Stand-in for the E4A runtime's 时间操作: times are Calendars; timestamps are text, type 2 = seconds,
// any other type (the callers use 1) = milliseconds.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private static final String[] FORMATS = {"yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** first minus second, in milliseconds. */
    public static long 取时间间隔(Calendar first, Calendar second) {
        return first.getTimeInMillis() - second.getTimeInMillis();
    }

    public static String 取现行时间戳(int type) {
        return 取指定时间戳(取现行时间(), type);
    }

    public static String 取指定时间戳(Calendar time, int type) {
        long ms = time.getTimeInMillis();
        return Long.toString(type == 2 ? ms / 1000 : ms);
    }

    /** Reads "yyyy/MM/dd[ HH:mm[:ss]]" ("-" also accepted); text it cannot read gives 1970-01-01 00:00 UTC. */
    public static Calendar 到时间(String text) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(0);
        String t = text.trim().replace('-', '/');
        for (String f : FORMATS) {
            try {
                c.setTime(new SimpleDateFormat(f, Locale.ROOT).parse(t));
                return c;
            } catch (ParseException e) {
                // try the next, shorter format
            }
        }
        return c;
    }

    /** A timestamp in seconds (13 or more digits: milliseconds) as "yyyy-MM-dd HH:mm:ss"; "" when not a number. */
    public static String 时间戳到时间文本(String timestamp) {
        long v;
        try {
            v = Long.parseLong(timestamp.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        long ms = timestamp.trim().length() >= 13 ? v : v * 1000;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }
}
