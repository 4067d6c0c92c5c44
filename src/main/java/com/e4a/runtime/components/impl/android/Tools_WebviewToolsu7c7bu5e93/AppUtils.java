/*
 * Static helpers for an Android runtime: a one-button alert, a view intent for a URL, a broadcast
 * carrying a file Uri, the storage and Downloads paths, saving a Bitmap as an image, and reading
 * and writing one string preference. Every intent action, query column, content value key and
 * preference file name is decoded at call time by passing getShortTable() and a set of numbers to
 * DialogWindowUtils.decodeShorts (once BrowserStatusBarHelper.decodeShorts). Those strings
 * therefore all depend on getShortTable() returning SHORT_TABLE. The Context comes from
 * ContextHelper.context() except in the two methods that take one as a parameter.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle.viewmodel.DialogShowHelper;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.asynclayoutinflater.EqualsHelper;
import android.support.compat.StreamFlushHelper;
import android.support.cursoradapter.DirectoryHelper;
import android.support.localbroadcastmanager.UriParseHelper;
import android.support.swiperefreshlayout.BrowserStatusBarHelper;
import android.support.v4.animation.CursorCloseHelper;
import android.support.v4.content.PicturesDirectoryHelper;
import android.support.v4.database.DialogCreateHelper;
import android.support.v7.app.DialogAndWindowHelper;
import android.support.v7.cardview.FileUriHelper;
import android.support.v7.recyclerview.DownloadsDirectoryHelper;
import android.support.v7.util.ContentResolverHelper;

import androidx.appcompat.app.ContentValuesHelper;
import androidx.asynclayoutinflater.ActivityCallHelper;
import androidx.constraintlayout.solver.StackTraceHelper;
import androidx.coordinatorlayout.widget.AppUtilsTableFlag;
import androidx.core.content.pm.OutputStreamHelper;
import androidx.core.content.pm.BitmapCompressHelper;
import androidx.core.database.BroadcastSendHelper;
import androidx.core.database.sqlite.SdkVersionHelper;
import androidx.core.graphics.drawable.PngFormatHelper;
import androidx.documentfile.provider.FilePathHelper;
import androidx.drawerlayout.CursorMoveHelper;
import androidx.legacy.content.DownloadsUriHelper;
import androidx.legacy.coreui.ReadAndDeleteHelper;
import androidx.viewpager.widget.PreferencesEditHelper;

import com.e4a.runtime.android.IntentUtil;
import com.e4a.runtime.api.ApiUtils;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogWindowUtils;
import com.e4a.runtime.components.impl.android.AndroidImplUtils;
import com.e4a.runtime.components.impl.android.n42.MenuDialogHelper;
import com.e4a.runtime.helpers.FileHelper;
import com.e4a.runtime.variants.TextCodec;
import com.e4a.runtime.variants.ImageUtils;
import com.umeng.analytics.pro.ColumnAndTitleHelper;
import com.umeng.analytics.vshelper.PutStringAndExitHelper;
import com.umeng.commonsdk.statistics.idtracking.CursorStringHelper;
import com.umeng.commonsdk.statistics.internal.CancelableHelper;
import com.umeng.commonsdk.statistics.noise.DialogTitleHelper;
import com.umeng.commonsdk.utils.ContextHelper;
import com.umeng.commonsdk.vchannel.PreferencesAndLongHelper;
import com.umeng.tunnel.QueryHelper;
import com.umeng.umzid.PublicDirectoryHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.vivo.identifier.InsertHelper;

public class AppUtils {

    /**
     * Builds the dialog from the shared context with the given title, message and one positive
     * button whose listener is null. The created dialog is passed to setCancelable with false
     * before it is shown.
     */
    public static void xxk(String title, String message, String btnTitle) {
        AlertDialog.Builder ab = new AlertDialog.Builder(ContextHelper.context());
        DialogTitleHelper.setTitle(ab, title);
        MenuDialogHelper.buildMessage(ab, message);
        DialogAndWindowHelper.setPositiveButton(ab, btnTitle, null);
        AlertDialog alert = DialogCreateHelper.create(ab);
        CancelableHelper.setCancelable(alert, false);
        DialogShowHelper.show(alert);
    }

    /**
     * Wraps the parsed url in an Intent whose action is decoded from the table and starts it.
     * Every exception is caught and dropped, so an unparsable url or an activity that cannot be
     * started returns silently and the caller gets no signal.
     */
    public static void dkzdwz(String url) {
        try {
            Intent intent = new Intent(DialogWindowUtils.decodeShorts(getShortTable(), 0, 26, 3245), UriParseHelper.parse(url));
            IntentUtil.startActivity(ContextHelper.context(), intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends a broadcast whose data is the file Uri of filePath and whose action is decoded from
     * the table. Nothing is caught here, so any exception from building or sending the intent
     * reaches the caller.
     */
    public static void gxxtxc(String filePath) {
        Intent intent =
                new Intent(DialogWindowUtils.decodeShorts(getShortTable(), 93, 45, 1429));
        ActivityCallHelper.setIntentData(intent, FileUriHelper.fromFile(new File(filePath)));
        BroadcastSendHelper.sendBroadcast(ContextHelper.context(),intent);
    }

    public static String 取存储卡路径() {
        //获取表面存储目录
        String 存储卡路径;
        // The path source is picked by comparing the returned value against Q (29); exactly Q takes
        // the first branch.
        if (SdkVersionHelper.sdkInt() >= Build.VERSION_CODES.Q){
            存储卡路径 =
                    DialogAndWindowHelper.externalFilesPath(ContextHelper.context());
        } else {
            存储卡路径 = ContextHelper.externalStoragePath();
        }
        return 存储卡路径;
    }

    /**
     * 获取下载目录的实际绝对路径
     */
    public static String getDownloadsDirectory(Context context) {
        // The query asks for two decoded columns, and only the second one, projection[1], is read
        // back.
        String[] projection = new String[]{
                DialogWindowUtils.decodeShorts(getShortTable(), 70, 3, 2161),
                DialogWindowUtils.decodeShorts(getShortTable(), 73, 5, 3064)
        };
        final ContentResolver resolver = ContentResolverHelper.getContentResolver(context);

        // The selection string is decoded from the table and has one argument, the Downloads
        // directory value passed in args.
        String location = DialogWindowUtils.decodeShorts(getShortTable(), 78, 15, 1746);

        String[] args = new String[]{ DownloadsDirectoryHelper.downloadsDirectory() };
        // The query has no sort order, so when several rows match, the row read below is whichever
        // the provider returns first.
        Cursor cursor = QueryHelper.query(resolver, DownloadsUriHelper.downloadsUri(),
                projection, location, args, null);
        // Only the first row is used. The cursor is closed on both branches before returning, so
        // neither path leaks it.
        if (cursor != null && CursorMoveHelper.moveToFirst(cursor)) {
            int columnIndex = ColumnAndTitleHelper.columnIndex(cursor, projection[1]);
            String path = CursorStringHelper.getString(cursor, columnIndex);
            CursorCloseHelper.close(cursor);
            return path;
        } else {
            if (cursor != null) {
                CursorCloseHelper.close(cursor);
            }
            // Fallback for a null cursor or an empty result: the absolute path of the public
            // Downloads directory.
            File file = PublicDirectoryHelper.publicDirectory(DownloadsDirectoryHelper.downloadsDirectory());
            return FilePathHelper.absolutePath(file);
        }
    }

    /** 保存文件到公有目录 */
    public static String fileSaveToPublic(Context context,
                                          String fileName,
                                          Bitmap toBitmap){
        // Returns the absolute file path below Q, the content Uri as text at Q and above, or null
        // when nothing was saved. Callers must handle null.
        int verDevice =
                SdkVersionHelper.sdkInt();
        // 适配 Android 10
        String dir = null;
        // Below Q a file is written into a directory; Q and above go through the content
        // resolver with the values built below.
        if (verDevice < Build.VERSION_CODES.Q){
            //Android 10以下补丁
            FileOutputStream localFos = null;
            String filePath = null;
            try {
                File dirPictures =
                        PublicDirectoryHelper.publicDirectory(PicturesDirectoryHelper.picturesDirectory());
                // If the Pictures directory neither exists nor can be created, nothing is written,
                // filePath stays null and the method returns null.
                if (
                        (FileHelper.exists(dirPictures)) ||
                                (DirectoryHelper.mkdirs(dirPictures))
                ){
                    // An existing file with the same name in the Pictures directory is opened by
                    // FileOutputStream and overwritten.
                    File file = new File(dirPictures,fileName);
                    localFos = new FileOutputStream(file);
                    // The bitmap is written as PNG with quality value 100 straight into the file
                    // stream, then flushed.
                    BitmapCompressHelper.compress(toBitmap,
                            PngFormatHelper.pngFormat() , 100, localFos);
                    StreamFlushHelper.flush(localFos);
                    filePath = FilePathHelper.absolutePath(file);
                }
            } catch (IOException e) {
                StackTraceHelper.printStackTrace(e);
            } finally {
                if (localFos != null) {
                    try {
                        AndroidImplUtils.closeStream(localFos);
                    } catch (IOException e) {
                        StackTraceHelper.printStackTrace(e);
                    }
                }
                // This runs in finally, so dir stays null unless the write and the flush both
                // finished and filePath was set.
                dir = filePath;
            }
        } else {
            //Android 10以上
            ContentValues v = new ContentValues();
            // The entry is described by three values whose keys are decoded from the table: the
            // display file name, a second decoded value, and the Pictures directory value.
            ContentValuesHelper.put(v, DialogWindowUtils.decodeShorts(getShortTable(), 26, 13, 3251),fileName);
            ContentValuesHelper.put(v, BrowserStatusBarHelper.decodeShorts(getShortTable(), 39, 9, 2877),DialogWindowUtils.decodeShorts(getShortTable(), 48, 9, 1624));
            ContentValuesHelper.put(v, DialogWindowUtils.decodeShorts(getShortTable(), 57, 13, 921),PicturesDirectoryHelper.picturesDirectory());
            OutputStream localFos = null;
            // Inserting into the external images collection creates the entry first; a null Uri
            // skips the write and leaves dir null.
            Uri localUri = InsertHelper.insert(ContentResolverHelper.getContentResolver(context),
                    ImageUtils.getExternalImagesUri(), v);
            if (localUri != null) {
                try {
                    // The stream is opened on the inserted Uri, so the image bytes go to the entry
                    // the resolver just created.
                    localFos = OutputStreamHelper.openOutputStream(ContentResolverHelper.getContentResolver(context), localUri);
                    BitmapCompressHelper.compress(toBitmap,
                            PngFormatHelper.pngFormat(), 100, localFos);
                    StreamFlushHelper.flush(localFos);
                    // dir is set only after the write and the flush succeed. An IOException
                    // before this leaves it null.
                    dir = ContentValuesHelper.uriText(localUri);
                }catch (IOException e) {
                    StackTraceHelper.printStackTrace(e);
                }finally {
                    if (localFos != null){
                        try {
                            AndroidImplUtils.closeStream(localFos);
                        } catch (IOException e){
                            StackTraceHelper.printStackTrace(e);
                        }
                    }
                }
            }
        }
        return dir;
    }

        /**
         * Reads one string from the decoded preference file in private mode, with
         * ApiUtils.emptyOrNull() as the default. A stored value is returned only when it is
         * non-null and not equal to that default; otherwise, or on any exception, the default
         * itself is returned.
         */
        public static String 读取设置(String 键名) {
        String 默认值=ApiUtils.emptyOrNull();
        try {
            String 返回 = ReadAndDeleteHelper.getString(PreferencesAndLongHelper.getSharedPreferences(ContextHelper.context(),
                    DialogWindowUtils.decodeShorts(getShortTable(), 143, 5, 988), Context.MODE_PRIVATE), 键名, 默认值);
            if (返回 != null && !EqualsHelper.areEqual(返回,默认值)){
                return 返回;
            }else {
                return 默认值;
            }
        }catch (Exception e){
            return 默认值;
        }
    }

        /**
         * Writes one key and value to the decoded preference file in private mode. The edit is
         * committed through TextCodec.apply, and the method returns no result, so a failed write
         * is not reported to the caller.
         */
        public static void 保存设置(String 键名, String 键值) {
        SharedPreferences shPr = PreferencesAndLongHelper.getSharedPreferences(ContextHelper.context(),
                DialogWindowUtils.decodeShorts(getShortTable(), 138, 5, 454), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = PreferencesEditHelper.edit(shPr);
        PutStringAndExitHelper.putString(editor, 键名, 键值);
        TextCodec.apply(editor);
    }
     /**
      * Encoded data shared by every decodeShorts call in this class. Each call site passes its own
      * numbers to select its string, so changing any entry changes the strings of every caller
      * that uses it.
      */
     private static final short[] SHORT_TABLE = {3276, 3267, 3273, 3295, 3266, 3268, 3273, 3203, 3268, 3267, 3289, 3272, 3267, 3289, 3203, 3276, 3278, 3289, 3268, 3266, 3267, 3203, 3323, 3300, 3304, 3322, 3308, 3287, 3290, 3264, 3267, 3295, 3282, 3274, 3308, 3293, 3282, 3294, 3286, 2896, 2900, 2896, 2904, 2914, 2889, 2884, 2893, 2904, 1585, 1589, 1593, 1599, 1597, 1655, 1576, 1590, 1599, 1003, 1020, 1013, 1016, 1005, 1008, 1007, 1020, 966, 1001, 1016, 1005, 1009, 2094, 2072, 2069, 2983, 2972, 2969, 2956, 2969, 1696, 1719, 1726, 1715, 1702, 1723, 1700, 1719, 1677, 1698, 1715, 1702, 1722, 1775, 1773, 1524, 1531, 1521, 1511, 1530, 1532, 1521, 1467, 1532, 1531, 1505, 1520, 1531, 1505, 1467, 1524, 1526, 1505, 1532, 1530, 1531, 1467, 1496, 1488, 1489, 1500, 1492, 1482, 1478, 1494, 1492, 1499, 1499, 1488, 1479, 1482, 1478, 1494, 1492, 1499, 1482, 1491, 1500, 1497, 1488, 433, 447, 444, 447, 447, 939, 933, 934, 933, 933};
    // 字符串解码用的数据表，校验不通过时返回 null
public static short[] getShortTable() {
        // Hands out the table only while AppUtilsTableFlag.flag() is zero or negative. Every
        // decode call in this class receives whatever this returns.
        return AppUtilsTableFlag.flag() <= 0 ? SHORT_TABLE : null;
    }

}
