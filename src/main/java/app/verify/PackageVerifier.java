/*
 * Inspects a PackageInfo as a PackageCheck is constructed. For system apps it probes by reflection
 * for a parser flag and an extra flags field, keeping each lookup in static fields behind
 * once-only flags so the reflection runs at most once per process. It then decodes the first
 * signature's hex text into bytes and takes an uppercase-hex SHA-256 digest of HexUtil's rendering
 * of them, lowercased at the end.
 */
package app.verify;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.base.BaseApp;
import app.push.util.HexUtil;
import app.push.util.ResponseChecker;
import app.request.task.BaseTask;
import util.storage.WeakCache;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * 安装包签名信息类
 */
public class PackageVerifier extends BaseApp {
    public static class DefaultCheck extends BaseTask {
    }

    /**
     * 读取安装包信息并计算签名的 SHA-256 摘要
     */
    public static class PackageCheck extends BaseTask{
        /**
         * 构造方法
         *
         * @param info {@link PackageInfo}
         */
        public PackageCheck(PackageInfo info) {
            // info and its applicationInfo must be non-null, or these reads throw.
            String packageName = info.packageName;

            String version = info.versionName;

            int targetSdk = info.applicationInfo.targetSdkVersion;

            int flags = info.applicationInfo.flags;

            // Only apps with FLAG_SYSTEM reach the reflective probes; others go straight to the
            // signature step.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                if (!com.huawei.updatesdk.support.c.a.b) {
                    try {
                        Class<?> packageParserClass = Class.forName("android.content.pm.PackageParser");
                        Field removeFlags = packageParserClass.getDeclaredField(
                                "PARSE_IS_REMOVABLE_PREINSTALLED_APK");
                        com.huawei.updatesdk.support.c.a.a_4 = removeFlags.getInt(packageParserClass);
                    } catch (NoSuchFieldException e) {
                        e.toString();
                    } catch (ClassNotFoundException e) {
                        e.toString();
                    } catch (IllegalAccessException e) {
                        e.toString();
                    } catch (IllegalArgumentException e) {
                        e.toString();
                    }

                    // Set even after a failed lookup, so the probe is never retried and the cached
                    // flag value stays null.
                    com.huawei.updatesdk.support.c.a.b = true;
                }
                // Proceeds when the flag is unknown or absent from this app's flags; e.g. a cached
                // flag of 4 with flags 5 skips the block, while flags 1 proceeds.
                if (com.huawei.updatesdk.support.c.a.a_4 == null
                        || (flags & com.huawei.updatesdk.support.c.a.a_4) == 0) {

                    if (!com.huawei.updatesdk.support.c.a.c) {
                        try {
                            com.huawei.updatesdk.support.c.a.d = ApplicationInfo.class.getField("hwFlags");
                        } catch (NoSuchFieldException e) {
                        }

                        com.huawei.updatesdk.support.c.a.c = true;
                    }
                    if (com.huawei.updatesdk.support.c.a.d != null) {
                        try {
                            int sar = com.huawei.updatesdk.support.c.a.d.getInt(info.applicationInfo);
                        } catch (IllegalAccessException e) {
                            e.toString();
                        } catch (IllegalArgumentException e) {
                            e.toString();
                        }
                    }
                }
            }

            // Only signatures[0] is read, so a non-null array must hold at least one entry.
            if (info.signatures != null) {
                String sign = null;

                String signStr = info.signatures[0].toCharsString();
                // 读取该字段以触发 WeakCache 的静态初始化
                int defaultValue = WeakCache.defaultValue;
                // 十六进制字符串转字节数组
                char[] chars = signStr.toCharArray();
                // Two hex chars make one byte and an odd trailing char is dropped; e.g. "f0" gives
                // 15<<4 | 0 = 240, which the check below turns into -16.
                byte[] signByte = new byte[chars.length / 2];
                for (int i = 0; i < signByte.length; i++) {
                    int value = Character.digit(chars[i * 2], 16) << 4;
                    value |= Character.digit(chars[i * 2 + 1], 16);
                    if (value > 127) {
                        value -= 256;
                    }
                    signByte[i] = (byte) value;
                }
                // The digest is over the UTF-8 bytes of the string HexUtil returns, not over
                // signByte itself.
                String temp = HexUtil.toHexString(signByte);
                if (!ResponseChecker.isNullOrEmpty(temp)) {
                    try {
                        MessageDigest md = MessageDigest.getInstance("SHA-256");
                        md.update(temp.getBytes("UTF-8"));
                        StringBuffer sb = new StringBuffer();
                        for (byte b : md.digest()) {
                            // Two uppercase hex digits per byte, so the 32-byte SHA-256 result
                            // becomes 64 characters.
                            sb.append(String.format("%02X", b));
                        }
                        sign = sb.toString();
                    } catch (Exception ex) {
                    }
                }
                // sign is still null here when temp was empty or digesting threw.
                if (null != sign) {
                    sign = sign.toLowerCase(Locale.getDefault());
                }
            }
        }
    }
}
