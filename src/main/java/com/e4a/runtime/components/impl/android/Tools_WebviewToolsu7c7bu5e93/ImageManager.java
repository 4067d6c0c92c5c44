package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.util._u6dfu6e7u6dfu6e0u6df;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.coreutils._u6dfu6e2u6e8u6e2u6e6;
import android.support.cursoradapter._u6dfu6dfu6e4u6e5u6e6;
import android.support.customview._u6e3u6e6u6e6u6e3;
import android.support.graphics.drawable._u6dfu6e1u6e2u6dfu6e5;
import android.support.interpolator.u6e5u6e6u6e0u6e1;
import android.support.v4.animation._u6dfu6e4u6e0u6e8u6e0;
import android.support.v4.content._u6dfu6e4u6e8u6e7u6e6;
import android.support.v7.cardview._u6dfu6e2u6e2u6e3u6e4;
import android.support.v7.recyclerview._u6e8u6e5u6e1;
import android.support.v7.util.u6e6u6e0u6e0u6e7;

import androidx.appcompat.app.u6e5u6e4u6e7u6e4;
import androidx.appcompat.text._u6dfu6e0u6e4u6e1u6e2;
import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;
import androidx.constraintlayout.solver._u6dfu6e4u6e6u6e1u6df;
import androidx.core.content.pm._u6dfu6e4u6dfu6e0u6e0;
import androidx.core.database.sqlite._u6e4u6e0u6e0u6e8;
import androidx.documentfile.provider._u6dfu6dfu6e1u6e3u6e6;
import androidx.drawerlayout._u6e0u6dfu6e7u6e7;
import androidx.legacy.coreui._u6e7u6e0u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e0u6e2u6e7u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e4u6e5u6e1u6e8;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogWindowUtils;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.BroadcastHelper;
import com.e4a.runtime.components.impl.android.AndroidImplUtils;
import com.e4a.runtime.components.impl.android.strings.TextSearchHelper;
import com.e4a.runtime.components.impl.android.util.StringCodec;
import com.e4a.runtime.helpers.FileHelper;
import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;
import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;
import com.umeng.commonsdk.config._u6e4u6e4u6dfu6e5;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e6u6e1;
import com.umeng.commonsdk.utils._u6dfu6e2u6e0u6e6u6e6;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e7u6e4u6e2;
import com.umeng.tunnel._u6dfu6e3u6e8u6e2u6df;
import com.umeng.umzid._u6e3u6e1u6e6u6e8;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.meizu.flyme.openidsdk._u6dfu6e0u6e8u6e1u6e7;
import org.dranetix.com.vivo.identifier._u6dfu6e6u6dfu6e8u6e6;

public class ImageManager {
    
    private final static short[] encodedData = {2982, 2960, 2973, 2288, 2251, 2254, 2267, 2254, 2194, 2192, 1716, 1679, 1666,
            1688, 1691, 1671, 1674, 1682, 1716, 1669, 1674, 1670, 1678, 2486, 2482, 2486, 2494, 2436, 2479, 2466, 2475,
            2494, 730, 734, 722, 724, 726, 668, 707, 733, 724, 1392, 1383, 1390, 1379, 1398, 1387, 1396, 1383, 1373,
            1394, 1379, 1398, 1386, 3239, 3258, 3254, 3239, 3248, 3244, 3235, 3246, 3229, 3250, 3248, 3243, 3247, 3235,
            3248, 3259, 2430, 2417, 2427, 2413, 2416, 2422, 2427, 2353, 2422, 2417, 2411, 2426, 2417, 2411, 2353, 2430,
            2428, 2411, 2422, 2416, 2417, 2353, 2386, 2394, 2395, 2390, 2398, 2368, 2380, 2396, 2398, 2385, 2385, 2394,
            2381, 2368, 2380, 2396, 2398, 2385, 2368, 2393, 2390, 2387, 2394};

    public static void bctp(String fileName, byte[] data) {
        _u6dfu6e0u6e2u6e7u6e2._ۣۣۢۧ(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(), fileName, data);
    }

    public static void sctp(String fileName) {
        _u6e4u6e4u6dfu6e5._۟ۧۥۨۦ(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(), fileName);
    }

    /** 保存图片到公共相册目录，返回路径 */
    public static String saveImageToPicturesDir(Context context, String fileName, byte[] data) {
        // A value of 29 or above takes the MediaStore route and anything lower takes the direct
        // file route. Either route can return null, so callers must handle a null path.
        if (_u6e4u6e0u6e0u6e8._ۡۦۥ() >= 29) {
            return saveImageWithMediaStoreGated(context, fileName, data);
        } else {
            return saveImageWithFileGated(context, fileName, data);
        }
    }

    /** Android 10+ 使用 MediaStore 保存图片 */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] data) {
        // 创建ContentValues
        android.content.ContentValues values = new android.content.ContentValues();
        
        u6e5u6e4u6e7u6e4._ۧۦۧ۠(values, DialogWindowUtils.decodeChars(getEncodedData(), 10, 13, 1771), fileName);
        
        u6e5u6e4u6e7u6e4._ۧۦۧ۠(values, DialogWindowUtils.decodeChars(getEncodedData(), 23, 9, 2523), DialogWindowUtils.decodeChars(getEncodedData(), 32, 9, 691));
        
        u6e5u6e4u6e7u6e4._ۧۦۧ۠(values, DialogWindowUtils.decodeChars(getEncodedData(), 41, 13, 1282), 
                      _u6dfu6e4u6e8u6e7u6e6._ۣ۟ۤۨۤ());
        
        // 插入到MediaStore
        Uri contentUri = _u6e3u6e6u6e6u6e3._ۣۨۡۧ(DialogWindowUtils.decodeChars(getEncodedData(), 54, 16, 3266));
        // A null Uri means no row was inserted, so nothing is written and null is returned.
        Uri uri = _u6dfu6e6u6dfu6e8u6e6._ۣۧ۠ۥ(u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context), contentUri, values);
        
        if (uri == null) {
            return null;
        }
        
        try {
            // 写入数据
            OutputStream outputStream = _u6dfu6e4u6dfu6e0u6e0._۟ۥۢۤ۟(u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context), uri);
            // A null stream skips the write and falls through to the final return of null.
            if (outputStream != null) {
                String result;
                try {
                    _u6dfu6e7u6dfu6e0u6df._ۢۡۥۦ(outputStream, data);
                    result = u6e5u6e4u6e7u6e4._۟ۦ۟ۦ۟(uri);
                } catch (Throwable e) {
                    // On any failure the stream is closed first. A second failure while closing is
                    // handed to the call below together with the first one, and the original
                    // failure is what gets rethrown.
                    try {
                        AndroidImplUtils.closeStream(outputStream);
                    } catch (Throwable e1) {
                        _u6dfu6dfu6e4u6e5u6e6._۟ۡۥ۟۟(e, e1);
                    }
                    throw e;
                }
                // Closing happens on the success path too, before the result is returned.
                AndroidImplUtils.closeStream(outputStream);
                return result;
            }
        } catch (IOException e) {
            _u6dfu6e4u6e6u6e1u6df.ۦۣۢۡ(e);
        }

        return null;
    }

    /** Android 9 及以下使用传统文件方式保存图片 */
    private static String saveImageWithFile(Context context, String fileName, byte[] data) {
        File picturesDir = _u6e3u6e1u6e6u6e8._۟ۦۥۨۧ(
            _u6dfu6e4u6e8u6e7u6e6._ۣ۟ۤۨۤ());
        // The file name is joined to the directory as given, without any check.
        File imageFile = new File(picturesDir, fileName);

        try {
            // FileOutputStream creates the file or truncates an existing one with the same name.
            FileOutputStream fos = new FileOutputStream(imageFile);
            String result;
            try {
                u6e5u6e6u6e0u6e1._ۣۡۡۢ(fos, data);
                
                // 扫描新文件
                scanFileGated(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(), imageFile);
                
                // The scan request is sent before the result is built. If the scan throws, the
                // stream is still closed and the exception is rethrown.
                result = _u6dfu6dfu6e1u6e3u6e6._ۣۧۢۥ(imageFile);
            } catch (Throwable e) {
                try {
                    AndroidImplUtils.closeStream(fos);
                } catch (Throwable e1) {
                    _u6dfu6dfu6e4u6e5u6e6._۟ۡۥ۟۟(e, e1);
                }
                throw e;
            }
            AndroidImplUtils.closeStream(fos);
            return result;
        } catch (IOException e) {
            _u6dfu6e4u6e6u6e1u6df.ۦۣۢۡ(e);
        }

        return null;
    }

    /** 扫描文件 */
    private static void scanFile(Context context, File file) {
        android.content.Intent mediaScanIntent = new android.content.Intent(
            DialogWindowUtils.decodeChars(getEncodedData(), 70, 45, 2335));
        _u6dfu6e0u6e8u6e8u6e7._۟ۦۣ۠ۤ(mediaScanIntent, _u6dfu6e2u6e2u6e3u6e4._۟ۡۤۡۧ(file));
        BroadcastHelper.send(context, mediaScanIntent);
    }

    /** 删除图片（根据 Android 版本使用不同方式） */
    public static boolean deleteImage(Context context, String filePath) {
        File f = new File(filePath);
        // A path that does not exist returns false without asking MediaStore.
        if (FileHelper.exists(f)) {
            if (_u6e4u6e0u6e0u6e8._ۡۦۥ() >= 29) {
                return deleteImageWithMediaStoreGated(context, filePath);
            } else {
                return _u6dfu6e2u6e8u6e2u6e6._۟ۤۨ۠ۡ(f);
            }
        }
        return false;
    }
    
    /** Android 10+ 使用 MediaStore 删除图片 */
    private static boolean deleteImageWithMediaStore(Context context, String filePath) {
        // 需要先查询到URI，然后删除
        Uri uri = getImageUriGated(context, filePath);
        try {
            // The Uri from the lookup may be null and is passed on as is. Any Exception from the
            // delete becomes false.
            int deletedRows = _u6e7u6e0u6dfu6e4._۟ۡۡۦۢ(u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context), uri, null, null);
            // Zero deleted rows means nothing matched, and that counts as failure.
            return deletedRows > 0;
        } catch (Exception e) {
            _u6dfu6e4u6e5u6e1u6e8.ۥۣ۠ۧ(e);
            return false;
        }
    }
    
    /** 根据文件路径获取图片URI */
    private static Uri getImageUriFromPath(Context context, String filePath) {
        String[] projection = { DialogWindowUtils.decodeChars(getEncodedData(), 0, 3, 3065) };
        String selection = DialogWindowUtils.decodeChars(getEncodedData(), 3, 7, 2223);
        // The path goes in as a selection argument, so it is never spliced into the selection
        // text.
        String[] selectionArgs = { filePath };
        
        Cursor cursor = null;
        try {
            cursor = _u6dfu6e3u6e8u6e2u6df._ۣۣۡ(u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context),
                u6e5u6e1u6e6u6e1._ۨۥۡ۠(),
                projection, selection, selectionArgs, null);
                
            // Only the first matching row is used, and further matches are ignored.
            if (cursor != null && _u6e0u6dfu6e7u6e7._۟۠۠۟ۨ(cursor)) {
                int idColumn = _u6dfu6e0u6e4u6e1u6e2._۟۟۠ۨ۟(cursor, projection[0]);
                long id = _u6dfu6e6u6e7u6e4u6e2._۟ۧۦۦۦ(cursor, idColumn);
                return TextSearchHelper.withAppendedId(u6e5u6e1u6e6u6e1._ۨۥۡ۠(), id);
            }
        } catch (Exception e) {
            _u6dfu6e4u6e5u6e1u6e8.ۥۣ۠ۧ(e);
        } finally {
            // The cursor is closed on every exit, including the early return of a Uri.
            if (cursor != null) {
                _u6dfu6e4u6e0u6e8u6e0._۟ۤۡۢ۟(cursor);
            }
        }
        // Reached when nothing matched or an Exception was caught.
        return null;
    }

    public static short[] getEncodedData() {
        // The table is returned only when the check is positive. Otherwise every caller receives
        // null in its place.
        return _u6dfu6e0u6e8u6e1u6e7.ۦۡ۟۟() > 0 ? encodedData : null;
    }

    /**
     * Each gated method casts its Object arguments, so arguments of the wrong type throw
     * ClassCastException. When the gate fails, the real method is not called at all.
     */
    public static Uri getImageUriGated(Object context, Object filePath) {
        return _u6dfu6e1u6e2u6dfu6e5.ۥۣۤ۠() <= 0 ? getImageUriFromPath((Context) context, (String) filePath) : null;
    }

    public static boolean deleteImageWithMediaStoreGated(Object context, Object filePath) {
        return _u6dfu6e1u6e6u6e1._ۡۦۥ۠() <= 0 ? deleteImageWithMediaStore((Context) context, (String) filePath) : false;
    }

    public static void scanFileGated(Object context, Object file) {
        // A positive flag skips the scan silently, so the file is saved but not announced.
        if (StringCodec.checkFlag() > 0) return;
        scanFile((Context) context, (File) file);
    }

    public static String saveImageWithMediaStoreGated(Object context, Object fileName, Object data) {
        // Here only a strictly negative flag lets the save run. Zero blocks it, unlike the other
        // gates where zero passes.
        return _u6dfu6e1u6e2u6e3u6e1._ۡۤۦۧ() < 0 ? saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) data) : null;
    }

    public static String saveImageWithFileGated(Object context, Object fileName, Object data) {
        return _u6e8u6e5u6e1._ۧۢۤ۠() <= 0 ? saveImageWithFile((Context) context, (String) fileName, (byte[]) data) : null;
    }
}
