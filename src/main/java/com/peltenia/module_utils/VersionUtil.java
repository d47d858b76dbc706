/*
 * Compares version strings, reads the running app's name, version code and version name from the
 * package manager, and looks for an executable su binary. All methods are static and there are no
 * fields. isNewerVersion compares dot-separated segments numerically, while
 * isFirstVersionNewerIgnoringDots merges all digits into one integer. isDeviceRooted scans a fixed
 * list of system directories first and then the PATH directories from getSystemPathDirs.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class VersionUtil {


    /**
     * 判断版本号，第一个参数是否大于第二个参数
     *
     * @param serviceVersion         远程版本号
     * @param localVersion           当前版本号
     */
    public static boolean isNewerVersion(String serviceVersion, String localVersion) {

        //如果没取到本地版本号，则直接返回true
        if (BlankUtil.isBlank(localVersion)) {
            // A blank local version is older than any non-blank remote one; two blanks give false.
            if (BlankUtil.isBlank(serviceVersion)) return false;
            return true;
        }
        if (BlankUtil.isBlank(serviceVersion)) return false;
        String[] serviceVersions = serviceVersion.split("\\.");
        String[] localVersions = localVersion.split("\\.");
        // Only the common prefix is compared, segment by segment as integers, so "1.10" beats
        // "1.9" because 10 > 9; a non-numeric segment makes Integer.valueOf throw
        // NumberFormatException.
        int minLength = Math.min(serviceVersions.length, localVersions.length);
        for (int pos = 0; pos < minLength; pos++) {
            if (Integer.valueOf(serviceVersions[pos]) > Integer.valueOf(localVersions[pos])) {
                return true;
            } else if (Integer.valueOf(serviceVersions[pos]) < Integer.valueOf(localVersions[pos])) {
                return false;
            } else {
                continue;
            }
        }
        // With an equal prefix the longer string wins: "1.2.1" vs "1.2" gives true, "1.2" vs
        // "1.2.0" gives false.
        if (serviceVersions.length == localVersions.length) {
            return false;
        }
        return serviceVersions.length > localVersions.length;
    }


    /**
     * 获取软件名称
     */
    public static synchronized String getAppName(Context context) {
        // Any failure, including getString(0) when the label is not a string resource, is caught,
        // printed and returned as null.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Splits PATH on ':' into a fixed-size list, one entry per directory in PATH order.
     */
    private static List<String> getSystemPathDirs() {
        String pathVar = System.getenv("PATH");
        List<String> pathDirs = Arrays.asList(pathVar.split(":"));
        return pathDirs;
    }

    /**
     * 获取软件版本号
     * versionCode
     */
    public static int getVersionCode(Context ctx) {
        // Stays 0 when the package lookup fails, so callers see 0 as unknown.
        int versionCode = 0;
        String packageName = ctx.getPackageName();
        try {
            versionCode = ctx.getPackageManager().getPackageInfo(
                    packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        try {
            String pkName = context.getPackageName();
            // versionName is null when the manifest declares none; only an exception yields the
            // empty string.
            String versionName = context.getPackageManager().getPackageInfo(
                    pkName, 0).versionName;
            return versionName;
        } catch (Exception e) {
        }
        return "";
    }

    public static boolean isDeviceRooted() {
        // Short-circuits, so PATH directories are scanned only when no fixed system directory
        // holds an executable su.
        return hasSuBinaryInSystemDirs() || hasSuBinaryInPathDirs();
    }

    private static boolean hasSuBinaryInSystemDirs() {
        String[] systemDirs = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/"
        };
        // The try wraps the whole loop, so an exception on one directory ends the scan with false.
        try {
            for (String sysDirPath : systemDirs) {
                File suFile = new File(sysDirPath + "su");
                if (suFile.exists() && suFile.canExecute()) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private static boolean hasSuBinaryInPathDirs() {
        List<String> pathDirs = getSystemPathDirs();
        try {
            for (int i = 0; i < pathDirs.size(); i++) {
                // The two-argument File constructor adds the separator, so PATH entries need no
                // trailing slash; each candidate path is printed to standard output.
                File suFile = new File(pathDirs.get(i), "su");
                System.out.println("f.getAbsolutePath():" + suFile.getAbsolutePath());
                if (suFile.exists() && suFile.canExecute()) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 判断版本先对大小，以第一个参数为准
     */
    public static boolean isFirstVersionNewerIgnoringDots(String version1, String version2) {
        // Dots are removed and the rest parsed as one int: "2.0.1" becomes 201 and "1.9.9" becomes
        // 199, giving true; blank inputs count as 0, and non-digit characters throw
        // NumberFormatException.
        String v1 = BlankUtil.isBlank(version1) ? "" : version1.replaceAll("\\.", "");
        int v1Value = BlankUtil.isBlank(v1) ? 0 : Integer.parseInt(v1);
        String v2 = BlankUtil.isBlank(version2) ? "" : version2.replaceAll("\\.", "");
        int v2Value = BlankUtil.isBlank(v2) ? 0 : Integer.parseInt(v2);
        if (v1Value > v2Value) {
            return true;
        }
        return false;
    }
}
