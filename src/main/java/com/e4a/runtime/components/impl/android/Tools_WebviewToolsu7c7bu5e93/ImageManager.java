/*
 * Saves a byte array as an image in the shared pictures location and deletes such images by path,
 * choosing a route by SDK level. saveImageToPicturesDir either inserts a MediaStore row holding
 * three values and writes the bytes through the returned content URI, or writes a file straight
 * into the public pictures directory and sends a broadcast carrying its URI. deleteImage checks
 * that the file exists, then either finds the row id by path and deletes through the content
 * resolver, or deletes the file directly. Each private step is reached through a static wrapper
 * that casts Object arguments and runs the step only when a helper's flag value allows it,
 * otherwise returning null, false or nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.util.StreamWriteHelper;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.coreutils.FileDeleteHelper;
import android.support.cursoradapter.SuppressedHelper;
import android.support.customview.ImagesVolumeHelper;
import android.support.graphics.drawable.MainWindowClockHelper;
import android.support.v4.animation.CursorCloseHelper;
import android.support.v4.content.PicturesDirectoryHelper;
import android.support.v7.cardview.FileUriHelper;
import android.support.v7.recyclerview.BooleanRefGetHelper;
import android.support.v7.util.ContentResolverHelper;

import androidx.appcompat.app.ContentValuesHelper;
import com.umeng.analytics.pro.ColumnAndTitleHelper;
import androidx.asynclayoutinflater.ActivityCallHelper;
import androidx.constraintlayout.solver.StackTraceHelper;
import androidx.core.content.pm.OutputStreamHelper;
import androidx.core.database.sqlite.SdkVersionHelper;
import androidx.documentfile.provider.FilePathHelper;
import androidx.drawerlayout.CursorMoveHelper;
import androidx.legacy.coreui.ReadAndDeleteHelper;
import androidx.lifecycle.viewmodel.SaveImageHelper;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogWindowUtils;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.BroadcastHelper;
import com.e4a.runtime.components.impl.android.AndroidImplUtils;
import com.e4a.runtime.components.impl.android.strings.TextSearchHelper;
import com.e4a.runtime.components.impl.android.util.StringCodec;
import com.e4a.runtime.helpers.FileHelper;
import com.e4a.runtime.variants.TextCodec;
import com.e4a.runtime.variants.ImageUtils;
import com.umeng.commonsdk.config.DeleteImageHelper;
import com.umeng.commonsdk.statistics.DeleteImageFlag;
import com.umeng.commonsdk.utils.ContextHelper;
import com.umeng.commonsdk.vchannel.PreferencesAndLongHelper;
import com.umeng.tunnel.QueryHelper;
import com.umeng.umzid.PublicDirectoryHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.meizu.flyme.openidsdk.BooleanRefSetHelper;
import org.dranetix.com.vivo.identifier.InsertHelper;

public class ImageManager {
    
    /**
     * Table from which every key, column, selection and intent action string in this class is cut;
     * each call passes an offset, a length and a per-string number to
     * DialogWindowUtils.decodeShorts, and the slices used run back to back from offset 0 up to 70
     * plus 45.
     */
    private final static short[] encodedData = {2982, 2960, 2973, 2288, 2251, 2254, 2267, 2254, 2194, 2192, 1716, 1679, 1666,
            1688, 1691, 1671, 1674, 1682, 1716, 1669, 1674, 1670, 1678, 2486, 2482, 2486, 2494, 2436, 2479, 2466, 2475,
            2494, 730, 734, 722, 724, 726, 668, 707, 733, 724, 1392, 1383, 1390, 1379, 1398, 1387, 1396, 1383, 1373,
            1394, 1379, 1398, 1386, 3239, 3258, 3254, 3239, 3248, 3244, 3235, 3246, 3229, 3250, 3248, 3243, 3247, 3235,
            3248, 3259, 2430, 2417, 2427, 2413, 2416, 2422, 2427, 2353, 2422, 2417, 2411, 2426, 2417, 2411, 2353, 2430,
            2428, 2411, 2422, 2416, 2417, 2353, 2386, 2394, 2395, 2390, 2398, 2368, 2380, 2396, 2398, 2385, 2385, 2394,
            2381, 2368, 2380, 2396, 2398, 2385, 2368, 2393, 2390, 2387, 2394};

    /**
     * Uses the shared context from ContextHelper rather than a caller-supplied one, and returns no
     * path, unlike saveImageToPicturesDir.
     */
    public static void bctp(String fileName, byte[] data) {
        SaveImageHelper.saveToPictures(ContextHelper.context(), fileName, data);
    }

    /**
     * Also uses ContextHelper's context and discards any result of the deletion.
     */
    public static void sctp(String fileName) {
        DeleteImageHelper.deleteImage(ContextHelper.context(), fileName);
    }

    /** 保存图片到公共相册目录，返回路径 */
    public static String saveImageToPicturesDir(Context context, String fileName, byte[] data) {
        // A value of Q or above takes the MediaStore route and anything lower takes the direct
        // file route. Either route can return null, so callers must handle a null path.
        if (SdkVersionHelper.sdkInt() >= Build.VERSION_CODES.Q) {
            return saveImageWithMediaStoreGated(context, fileName, data);
        } else {
            return saveImageWithFileGated(context, fileName, data);
        }
    }

    /** Android 10+ 使用 MediaStore 保存图片 */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] data) {
        // 创建ContentValues
        android.content.ContentValues values = new android.content.ContentValues();
        
        // Each put pairs a key decoded from its own slice of the table with a value: the file
        // name, a second decoded string, then the directory name from PicturesDirectoryHelper,
        // which the file route also uses.
        ContentValuesHelper.put(values, DialogWindowUtils.decodeShorts(getEncodedData(), 10, 13, 1771), fileName);
        
        ContentValuesHelper.put(values, DialogWindowUtils.decodeShorts(getEncodedData(), 23, 9, 2523), DialogWindowUtils.decodeShorts(getEncodedData(), 32, 9, 691));
        
        ContentValuesHelper.put(values, DialogWindowUtils.decodeShorts(getEncodedData(), 41, 13, 1282), 
                      PicturesDirectoryHelper.picturesDirectory());
        
        // 插入到MediaStore
        Uri contentUri = ImagesVolumeHelper.imagesUri(DialogWindowUtils.decodeShorts(getEncodedData(), 54, 16, 3266));
        // The row is created before any bytes exist; a null URI returns null at once without
        // writing.
        Uri uri = InsertHelper.insert(ContentResolverHelper.getContentResolver(context), contentUri, values);
        
        if (uri == null) {
            return null;
        }
        
        try {
            // 写入数据
            OutputStream outputStream = OutputStreamHelper.openOutputStream(ContentResolverHelper.getContentResolver(context), uri);
            // A null stream skips writing and reaches the null return at the end of the method.
            if (outputStream != null) {
                String result;
                // If writing fails the stream is still closed; an error from close is attached as
                // suppressed so the first error is rethrown, and an IOException is then caught and
                // printed by the outer block.
                try {
                    StreamWriteHelper.write(outputStream, data);
                    // This route returns the content URI as text, not a file system path, so
                    // callers get a different kind of string depending on SDK level.
                    result = ContentValuesHelper.uriText(uri);
                } catch (Throwable e) {
                    try {
                        AndroidImplUtils.closeStream(outputStream);
                    } catch (Throwable e1) {
                        SuppressedHelper.addSuppressed(e, e1);
                    }
                    throw e;
                }
                AndroidImplUtils.closeStream(outputStream);
                return result;
            }
        } catch (IOException e) {
            StackTraceHelper.printStackTrace(e);
        }

        return null;
    }

    /** Android 9 及以下使用传统文件方式保存图片 */
    private static String saveImageWithFile(Context context, String fileName, byte[] data) {
        // The file goes directly into the public pictures directory; FileOutputStream replaces any
        // existing file of the same name.
        File picturesDir = PublicDirectoryHelper.publicDirectory(
            PicturesDirectoryHelper.picturesDirectory());
        File imageFile = new File(picturesDir, fileName);

        try {
            FileOutputStream fos = new FileOutputStream(imageFile);
            String result;
            // The broadcast after writing uses ContextHelper's context, not the context argument,
            // and runs before the path is taken so a failure there skips the return value.
            try {
                StreamWriteHelper.write(fos, data);
                
                // 扫描新文件
                scanFileGated(ContextHelper.context(), imageFile);
                
                // Here the result is an absolute file path, the directory plus fileName.
                result = FilePathHelper.absolutePath(imageFile);
            } catch (Throwable e) {
                try {
                    AndroidImplUtils.closeStream(fos);
                } catch (Throwable e1) {
                    SuppressedHelper.addSuppressed(e, e1);
                }
                throw e;
            }
            AndroidImplUtils.closeStream(fos);
            return result;
        } catch (IOException e) {
            StackTraceHelper.printStackTrace(e);
        }

        return null;
    }

    /** 扫描文件 */
    private static void scanFile(Context context, File file) {
        // The action comes from the last slice of the table, offset 70 for 45 entries, and the
        // file's URI is set as the intent data before BroadcastHelper sends it.
        android.content.Intent mediaScanIntent = new android.content.Intent(
            DialogWindowUtils.decodeShorts(getEncodedData(), 70, 45, 2335));
        ActivityCallHelper.setIntentData(mediaScanIntent, FileUriHelper.fromFile(file));
        BroadcastHelper.send(context, mediaScanIntent);
    }

    /** 删除图片（根据 Android 版本使用不同方式） */
    public static boolean deleteImage(Context context, String filePath) {
        File f = new File(filePath);
        // Existence is checked on the file system even for the MediaStore route, so a path not
        // present as a file returns false before any query.
        if (FileHelper.exists(f)) {
            if (SdkVersionHelper.sdkInt() >= Build.VERSION_CODES.Q) {
                // filePath is the only selection argument in the lookup, so it must match the
                // stored value for a row to be found.
                return deleteImageWithMediaStoreGated(context, filePath);
            } else {
                return FileDeleteHelper.delete(f);
            }
        }
        return false;
    }
    
    /** Android 10+ 使用 MediaStore 删除图片 */
    private static boolean deleteImageWithMediaStore(Context context, String filePath) {
        // 需要先查询到URI，然后删除
        Uri uri = getImageUriGated(context, filePath);
        try {
            // uri is null when no row matched or the lookup was gated off; the call sits inside
            // the try, so any exception is printed and reported as false.
            int deletedRows = ReadAndDeleteHelper.delete(ContentResolverHelper.getContentResolver(context), uri, null, null);
            // Success means at least one row removed; zero rows gives false.
            return deletedRows > 0;
        } catch (Exception e) {
            StackTraceHelper.printStackTrace(e);
            return false;
        }
    }
    
    /** 根据文件路径获取图片URI */
    private static Uri getImageUriFromPath(Context context, String filePath) {
        // The single projected column is read back by the same name below to get the row id.
        String[] projection = { DialogWindowUtils.decodeShorts(getEncodedData(), 0, 3, 3065) };
        String selection = DialogWindowUtils.decodeShorts(getEncodedData(), 3, 7, 2223);
        String[] selectionArgs = { filePath };
        
        Cursor cursor = null;
        try {
            cursor = QueryHelper.query(ContentResolverHelper.getContentResolver(context),
                ImageUtils.getExternalImagesUri(),
                projection, selection, selectionArgs, null);
                
            // Only the first matching row is used; a null or empty cursor leads to the null
            // return.
            if (cursor != null && CursorMoveHelper.moveToFirst(cursor)) {
                int idColumn = ColumnAndTitleHelper.columnIndex(cursor, projection[0]);
                long id = PreferencesAndLongHelper.getLong(cursor, idColumn);
                // Builds the row's URI from the external images base URI and the id just read.
                return TextSearchHelper.withAppendedId(ImageUtils.getExternalImagesUri(), id);
            }
        } catch (Exception e) {
            StackTraceHelper.printStackTrace(e);
        } finally {
            // The cursor is closed on every exit, including the early return and after an
            // exception.
            if (cursor != null) {
                CursorCloseHelper.close(cursor);
            }
        }
        return null;
    }

    /**
     * Returns the table only when BooleanRefSetHelper.flag() is positive; otherwise null is what
     * every decodeShorts call receives.
     */
    public static short[] getEncodedData() {
        return BooleanRefSetHelper.flag() > 0 ? encodedData : null;
    }

    /**
     * Each Gated wrapper casts its Object arguments, so a wrong type throws ClassCastException;
     * this one runs the lookup only when the flag is zero or below, otherwise returning null.
     */
    public static Uri getImageUriGated(Object context, Object filePath) {
        return MainWindowClockHelper.flag() <= 0 ? getImageUriFromPath((Context) context, (String) filePath) : null;
    }

    public static boolean deleteImageWithMediaStoreGated(Object context, Object filePath) {
        // A positive flag returns false without deleting, which deleteImage passes straight to its
        // caller.
        return DeleteImageFlag.flag() <= 0 ? deleteImageWithMediaStore((Context) context, (String) filePath) : false;
    }

    public static void scanFileGated(Object context, Object file) {
        // A positive flag returns quietly, so the file stays written but no broadcast is sent.
        if (StringCodec.flag() > 0) return;
        scanFile((Context) context, (File) file);
    }

    public static String saveImageWithMediaStoreGated(Object context, Object fileName, Object data) {
        // Unlike the other wrappers, a flag of exactly zero also blocks the call here, and
        // saveImageToPicturesDir then returns null.
        return TextCodec.flag() < 0 ? saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) data) : null;
    }

    public static String saveImageWithFileGated(Object context, Object fileName, Object data) {
        // Runs the direct file route only when the flag is zero or below; otherwise
        // saveImageToPicturesDir returns null for SDK levels below Q.
        return BooleanRefGetHelper.flag() <= 0 ? saveImageWithFile((Context) context, (String) fileName, (byte[]) data) : null;
    }
}
