/*
 * Stateless static helpers that stand in for inline code at call sites. They cover builder appends
 * that return the builder's full text, string concatenations, small integer and float formulas,
 * and thin wrappers over Android, RxJava and the RTC and IM client APIs. No helper keeps state of
 * its own, but several change the StringBuilder, map, list, Bundle or Message passed in. Integer
 * helpers truncate on division and wrap on overflow.
 */
package app.strings;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.fragment.app.Fragment;


import cn.rongcloud.rtc.center.config.RCConfigField;
import cn.rongcloud.rtc.utils.FinLog;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.NewCustomConfig;

import io.reactivex.Observable;
import io.rong.calllib.RongCallCommon;
import io.rong.common.rlog.RLog;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

/**
 * Shared static helpers for string building, logging and small arithmetic.
 */
public class AppHelper {
    /**
     * Appends to the caller's builder, so the returned string includes whatever it already held; a
     * builder holding "id=" with 5 and ";" returns "id=5;".
     */
    public static String appendIntAndString(StringBuilder b, int i, String s) {
        b.append(i);
        b.append(s);
        return b.toString();
    }

    public static String appendLongAndString(StringBuilder b, long l, String s) {
        b.append(l);
        b.append(s);
        return b.toString();
    }

    public static String appendStringAndTwoChars(StringBuilder b, String s, char first, char second) {
        b.append(s);
        b.append(first);
        b.append(second);
        return b.toString();
    }

    public static String appendTwoStrings(StringBuilder b, String first, String second) {
        b.append(first);
        b.append(second);
        return b.toString();
    }

    public static String appendThreeStrings(StringBuilder b, String first, String second, String third) {
        b.append(first);
        b.append(second);
        b.append(third);
        return b.toString();
    }

    /**
     * The list goes in through its toString, so an ArrayList of 1 and 2 adds "[1, 2]" and a null
     * list adds "null".
     */
    public static String appendListAndString(StringBuilder b, List list, String s) {
        b.append(list);
        b.append(s);
        return b.toString();
    }

    public static String appendBooleanAndString(StringBuilder b, boolean value, String s) {
        b.append(value);
        b.append(s);
        return b.toString();
    }

    /**
     * Formats with only the first n arguments: n above a.length pads with nulls and a negative n
     * throws; tag names the expression in the null check.
     */
    public static String formatAndDebug(Object[] a, int n, String p, String tag) {
        String s = String.format(p, Arrays.copyOf(a, n));
        Intrinsics.checkNotNullExpressionValue(s, tag);
        return s;
    }

    /**
     * Converts value in the given TypedValue unit to pixels with the context's display metrics,
     * e.g. 8 dp at density 2.0 gives 16.0.
     */
    public static float applyDimension(Context context, int unit, float value) {
        return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
    }

    /**
     * Each of these builders is new, so unlike the append helpers they leave every object the
     * caller holds unchanged.
     */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder buildString(String seed, int num, String s) {
        return new StringBuilder().append(seed).append(num).append(s);
    }

    /**
     * Example: "w=", 3, " h=", 4, "px" builds "w=3 h=4px".
     */
    public static StringBuilder buildStringWithInts(String p1, int n1, String p2, int n2, String p3) {
        return new StringBuilder().append(p1).append(n1).append(p2).append(n2).append(p3);
    }

    public static StringBuilder newBuilderWith(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static StringBuilder concatToBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder concatThreeToBuilder(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder concatFiveToBuilder(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder().append(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * Each int is autoboxed to Integer; a repeated key keeps only the later value, so if key1
     * equals key2 the map holds value2.
     */
    public static void putIntsInMap(int value1, HashMap m, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        m.put(key1, value1);
        m.put(key2, value2);
        m.put(key3, value3);
        m.put(key4, value4);
    }

    public static void appendFieldValue(RCConfigField field, StringBuilder b, String suffix) {
        b.append(field.getValue());
        b.append(suffix);
    }

    /**
     * Integer division truncates toward zero: a=2, b=3, c=20, d=4 gives (20-6)/4 = 3; d of zero
     * throws ArithmeticException.
     */
    public static int solveLinear(int a, int b, int c, int d) {
        return (c - a * b) / d;
    }

    public static void subscribeWithDefaults(Observable o, BaseObserver obs) {
        o.compose(new DefaultTransformer()).subscribe(obs);
    }

    /**
     * Writes the reason's int value into b under key, then sets data as the message payload.
     */
    public static void putDisconnectReason(RongCallCommon.CallDisconnectedReason r, Bundle b, String key, Message m, Bundle data) {
        b.putInt(key, r.getValue());
        m.setData(data);
    }

    /**
     * The core error is mapped to the client ErrorCode through its int value before onError is
     * called.
     */
    public static void reportOperationError(IRongCoreEnum.CoreErrorCode code, RongIMClient.OperationCallback cb) {
        cb.onError(RongIMClient.ErrorCode.valueOf(code.getValue()));
    }

    public static void reportResultError(IRongCoreEnum.CoreErrorCode code, RongIMClient.ResultCallback cb) {
        cb.onError(RongIMClient.ErrorCode.valueOf(code.getValue()));
    }

    /**
     * angle is in radians: angle pi/2, amplitude 10 and offset 5 yield 15.
     */
    public static double sinAmplitudeOffset(double angle, double amplitude, double offset) {
        return Math.sin(angle) * amplitude + offset;
    }

    public static void logDebugWithTag(String prefix, int n, String tag) {
        RLog.d(tag, prefix + n);
    }

    /**
     * Example: value 30, offset 10, scale 2, base 1 gives (30-10)*2+1 = 41.
     */
    public static float scaleAndOffset(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    /**
     * Builds one config from the colour and text-colour flag and appends it, so configs must
     * accept additions.
     */
    public static void addCustomConfig(String mainColor, int isTextColorWhite, List configs) {
        NewCustomConfig config = NewCustomConfig.builder().mainColor(mainColor).isTextColorWhite(isTextColorWhite).build();
        configs.add(config);
    }

    public static Observable applyTransformer(Observable o) {
        return o.compose(new DefaultTransformer());
    }

    /**
     * Throws if the referent has already been cleared; msg names the expression in the second
     * check.
     */
    public static Object getReferentChecked(WeakReference ref, String msg) {
        Object o = ref.get();
        Intrinsics.checkNotNull(o);
        Intrinsics.checkNotNullExpressionValue(o, msg);
        return o;
    }

    public static void logFinDebug(String prefix, String suffix, String tag) {
        FinLog.d(tag, prefix + suffix);
    }

    /**
     * Only a negative offset gives an in-range index: -1 returns the last item, and 0 or more
     * throws IndexOutOfBoundsException.
     */
    public static Object getItemAtPlusOffset(List list, int offset) {
        return list.get(list.size() + offset);
    }

    /**
     * Multiplies before dividing: x=10, num=3, den=4, offset=1 gives 30/4 = 7, plus 1 is 8; x*num
     * can overflow for large inputs.
     */
    public static int ratioPlusOffset(int x, int num, int den, int offset) {
        return x * num / den + offset;
    }

    /**
     * Offset 1 returns the last element; offset 0, or one above size, throws
     * IndexOutOfBoundsException.
     */
    public static Object getItemAtMinusOffset(List list, int offset) {
        return list.get(list.size() - offset);
    }

    public static void appendStringCharString(StringBuilder b, String prefix, char ch, String suffix) {
        b.append(prefix).append(ch).append(suffix);
    }

    /**
     * Negative values appear in two's complement, so -1 appends "ffffffff".
     */
    public static String appendHex(int value, StringBuilder b) {
        b.append(Integer.toHexString(value));
        return b.toString();
    }

    public static void appendThreeStringsVoid(StringBuilder b, String a, String c, String d) {
        b.append(a).append(c).append(d);
    }

    /**
     * trim drops leading and trailing characters at or below a space, so "  ab \n" becomes "ab".
     */
    public static String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }

    public static void appendFourStrings(StringBuilder b, String a, String c, String d, String e) {
        b.append(a).append(c).append(d).append(e);
    }

    /**
     * A null exception message is appended as "null"; whatever the builder already held becomes
     * the log prefix.
     */
    public static void logJsonError(JSONException e, StringBuilder b, String tag) {
        b.append(e.getMessage());
        io.rong.common.RLog.e(tag, b.toString());
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    /**
     * getName gives the binary name, so a nested class appears as Outer$Inner.
     */
    public static String appendClassName(Class cls, StringBuilder b) {
        b.append(cls.getName());
        return b.toString();
    }

    /**
     * Overflow wraps, and hashCode itself may be negative, so the result can have either sign.
     */
    public static int hashScaled(String s, int offset, int scale) {
        return (s.hashCode() + offset) * scale;
    }

    /**
     * The same simple name is appended twice, with a between the copies and c after them.
     */
    public static String appendClassSimpleNames(Class cls1, StringBuilder b, String a, String c) {
        b.append(cls1.getSimpleName()).append(a).append(cls1.getSimpleName()).append(c);
        return b.toString();
    }

    /**
     * Milliseconds since the Unix epoch, the same clock as System.currentTimeMillis.
     */
    public static long getCurrentTimeMillis() {
        return new Date().getTime();
    }

    /**
     * Float division by zero yields infinity or NaN instead of throwing.
     */
    public static float divideAndOffset(float x, float offset, float divisor, float base) {
        return (x - offset) / divisor + base;
    }

    public static Bundle newStringBundle(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }

    /**
     * String concatenation turns a null argument into "null" instead of throwing.
     */
    public static String concatStringInt(String a, int b) {
        return a + b;
    }

    public static String concatStringIntString(String a, int b, String c) {
        return a + b + c;
    }

    public static String concatStringLong(String a, long b) {
        return a + b;
    }

    public static String concatStringUri(String a, Uri uri) {
        return a + uri;
    }

    public static String concatFragment(String a, Fragment f, String c) {
        return a + f + c;
    }

    public static String concatFile(String a, File f) {
        return a + f;
    }

    public static String concatClass(String a, Class cls) {
        return a + cls;
    }

    public static String concatObject(String a, Object obj) {
        return a + obj;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Example: 2, 3, 1, 0.5 gives 6 + 1 + 0.5 = 7.5.
     */
    public static float multiplyAddFloats(float a, float b, float c, float d) {
        return a * b + c + d;
    }

    public static String concatFourStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatType(String a, Type b) {
        return a + b;
    }
}
