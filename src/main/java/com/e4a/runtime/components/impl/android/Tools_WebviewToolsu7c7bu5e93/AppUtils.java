package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle.viewmodel._u6e0u6e4u6e1;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.asynclayoutinflater._u6e1u6e0u6e5u6e5;
import android.support.compat.u6e6u6e0u6e8u6e1;
import android.support.cursoradapter._u6e7u6e7u6e6u6e8;
import android.support.localbroadcastmanager._u6dfu6e1u6e4u6e0u6e8;
import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;
import android.support.v4.animation._u6dfu6e4u6e0u6e8u6e0;
import android.support.v4.content._u6dfu6e4u6e8u6e7u6e6;
import android.support.v4.database._u6dfu6e6u6e6u6e5u6e8;
import android.support.v4.net._u6dfu6e4u6e8u6e5u6e7;
import android.support.v7.app._u6e8u6e0u6e3u6e4;
import android.support.v7.cardview._u6dfu6e2u6e2u6e3u6e4;
import android.support.v7.recyclerview._u6dfu6dfu6e4u6e2u6e8;
import android.support.v7.util.u6e6u6e0u6e0u6e7;

import androidx.appcompat.app.u6e5u6e4u6e7u6e4;
import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;
import androidx.constraintlayout.solver._u6dfu6e4u6e6u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e8;
import androidx.core.content.pm._u6dfu6e0u6e6u6e6u6e8;
import androidx.core.content.pm._u6dfu6e4u6dfu6e0u6e0;
import androidx.core.content.pm._u6dfu6e6u6e3u6e1u6df;
import androidx.core.database._u6e1u6e0u6e7u6df;
import androidx.core.database.sqlite._u6e4u6e0u6e0u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6e7u6e6u6e3;
import androidx.documentfile.provider._u6dfu6dfu6e1u6e3u6e6;
import androidx.drawerlayout._u6e0u6dfu6e7u6e7;
import androidx.legacy.content.u6e6u6e3u6e6u6e5;
import androidx.legacy.coreui._u6e7u6e0u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e7u6e2u6e0u6e3;

import com.e4a.runtime.android.IntentUtil;
import com.e4a.runtime.api.ApiUtils;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogWindowUtils;
import com.e4a.runtime.components.impl.android.AndroidImplUtils;
import com.e4a.runtime.components.impl.android.n42.MenuDialogHelper;
import com.e4a.runtime.helpers.FileHelper;
import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;
import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;
import com.umeng.analytics.pro._u6dfu6dfu6e5u6e2u6e3;
import com.umeng.analytics.vshelper._u6e2u6dfu6dfu6e8;
import com.umeng.commonsdk.service._u6e8u6e1u6e3u6e4;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e0u6df;
import com.umeng.commonsdk.statistics.internal._u6dfu6e2u6e1u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6e6u6e1u6e0;
import com.umeng.commonsdk.utils._u6dfu6e2u6e0u6e6u6e6;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e7u6e4u6e2;
import com.umeng.tunnel._u6dfu6e3u6e8u6e2u6df;
import com.umeng.umzid._u6e3u6e1u6e6u6e8;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.vivo.identifier._u6dfu6e6u6dfu6e8u6e6;

public class AppUtils {

    public static void xxk(String title, String message, String btnTitle) {
        AlertDialog.Builder ab = new AlertDialog.Builder(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ());
        _u6dfu6e5u6e6u6e1u6e0._۟ۢۧۡۡ(ab, title);
        MenuDialogHelper.buildMessage(ab, message);
        _u6e8u6e0u6e3u6e4._۟ۡ۠ۢۤ(ab, btnTitle, null);
        AlertDialog alert = _u6dfu6e6u6e6u6e5u6e8._۠ۢۢۢ(ab);
        _u6dfu6e2u6e1u6e6u6e6._ۣۣۢۧ(alert, false);
        _u6e0u6e4u6e1._۟ۥۥۣ۠(alert);
    }

    public static void dkzdwz(String url) {
        // Every exception is swallowed, so an unusable URL or a failed start ends silently with
        // nothing shown.
        try {
            Intent intent = new Intent(DialogWindowUtils.decodeChars(getShortTable(), 0, 26, 3245), _u6dfu6e1u6e4u6e0u6e8._۟ۦۣۡۨ(url));
            IntentUtil.startActivity(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(), intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Unlike dkzdwz, nothing here is caught, so any failure to build or start the intent reaches
     * the caller.
     */
    public static void gxxtxc(String filePath) {
        Intent intent =
                new Intent(DialogWindowUtils.decodeChars(getShortTable(), 93, 45, 1429));
        _u6dfu6e0u6e8u6e8u6e7._۟ۦۣ۠ۤ(intent, _u6dfu6e2u6e2u6e3u6e4._۟ۡۤۡۧ(new File(filePath)));
        _u6e1u6e0u6e7u6df._۟ۤ۟ۡۢ(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(),intent);
    }

    public static String 取存储卡路径() {
        //获取表面存储目录
        String 存储卡路径;
        // The path source is picked by comparing the returned value against 29; exactly 29 takes
        // the first branch.
        if (_u6e4u6e0u6e0u6e8._ۡۦۥ() >= 29){
            存储卡路径 =
                    _u6e8u6e0u6e3u6e4._ۨۦۣ۟(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ());
        } else {
            存储卡路径 = _u6dfu6e2u6e0u6e6u6e6.ۥۨۨۢ();
        }
        return 存储卡路径;
    }

    /**
     * 获取下载目录的实际绝对路径
     */
    public static String getDownloadsDirectory(Context context) {
        String[] projection = new String[]{
                DialogWindowUtils.decodeChars(getShortTable(), 70, 3, 2161),
                DialogWindowUtils.decodeChars(getShortTable(), 73, 5, 3064)
        };
        final ContentResolver resolver = u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context);

        String location = DialogWindowUtils.decodeChars(getShortTable(), 78, 15, 1746);

        String[] args = new String[]{ _u6dfu6dfu6e4u6e2u6e8._ۣۤۡۦ() };
        Cursor cursor = _u6dfu6e3u6e8u6e2u6df._ۣۣۡ(resolver, u6e6u6e3u6e6u6e5._ۤ۟ۥۢ(),
                projection, location, args, null);
        // The fallback branch is taken both when the query returns no cursor and when this check
        // on the cursor fails.
        if (cursor != null && _u6e0u6dfu6e7u6e7._۟۠۠۟ۨ(cursor)) {
            // The value is read from projection[1], so the order of the projection entries must
            // not change.
            int columnIndex = _u6dfu6dfu6e5u6e2u6e3._ۢۨ۟۟(cursor, projection[1]);
            String path = _u6dfu6e5u6e0u6df._ۤۥ۟ۧ(cursor, columnIndex);
            _u6dfu6e4u6e0u6e8u6e0._۟ۤۡۢ۟(cursor);
            return path;
        } else {
            if (cursor != null) {
                _u6dfu6e4u6e0u6e8u6e0._۟ۤۡۢ۟(cursor);
            }
            File file = _u6e3u6e1u6e6u6e8._۟ۦۥۨۧ(_u6dfu6dfu6e4u6e2u6e8._ۣۤۡۦ());
            return _u6e8u6e1u6e3u6e4._ۣۣ۠ۡ(file);
        }
    }

    /** 保存文件到公有目录 */
    public static String fileSaveToPublic(Context context,
                                          String fileName,
                                          Bitmap toBitmap){
        int verDevice =
                _u6e4u6e0u6e0u6e8._ۡۦۥ();
        // 适配 Android 10
        String dir = null;
        // Below 29 a file is written into a directory; 29 and above go through the content
        // resolver with the values built below.
        if (verDevice < 29){
            //Android 10以下补丁
            FileOutputStream localFos = null;
            String filePath = null;
            try {
                File dirPictures =
                        _u6e3u6e1u6e6u6e8._۟ۦۥۨۧ(_u6dfu6e4u6e8u6e7u6e6._ۣ۟ۤۨۤ());
                // Short-circuit order matters here. The second call is reached only when the first
                // check is false, and neither true means no file is written and null is returned.
                if (
                        (FileHelper.exists(dirPictures)) ||
                                (_u6e7u6e7u6e6u6e8._ۣۣۤۧ(dirPictures))
                ){
                    File file = new File(dirPictures,fileName);
                    localFos = new FileOutputStream(file);
                    _u6dfu6e6u6e3u6e1u6df._۟ۦۨۢ۠(toBitmap,
                            _u6dfu6e7u6e7u6e6u6e3._۟ۧۧۤ۠() , 100, localFos);
                    _u6dfu6e4u6e8u6e5u6e7._۟ۡ۠ۡ۠(localFos);
                    filePath = _u6dfu6dfu6e1u6e3u6e6._ۣۧۢۥ(file);
                }
            } catch (IOException e) {
                _u6dfu6e4u6e6u6e1u6df.ۦۣۢۡ(e);
            } finally {
                if (localFos != null) {
                    try {
                        AndroidImplUtils.closeStream(localFos);
                    } catch (IOException e) {
                        _u6dfu6e4u6e6u6e1u6df.ۦۣۢۡ(e);
                    }
                }
                // This runs in finally, so dir stays null unless the write at 164 and the call at
                // 166 both finished before line 167 set filePath.
                dir = filePath;
            }
        } else {
            //Android 10以上
            String dictionaryNumber = _u6dfu6e4u6e8u6e7u6e6._ۣ۟ۤۨۤ();
            ContentValues v = new ContentValues();
            u6e5u6e4u6e7u6e4._ۧۦۧ۠(v, DialogWindowUtils.decodeChars(getShortTable(), 26, 13, 3251),fileName);
            u6e5u6e4u6e7u6e4._ۧۦۧ۠(v, _u6e0u6e2u6e7u6e4._ۣ۠ۡ۠(getShortTable(), 39, 9, 2877),DialogWindowUtils.decodeChars(getShortTable(), 48, 9, 1624));
            u6e5u6e4u6e7u6e4._ۧۦۧ۠(v, DialogWindowUtils.decodeChars(getShortTable(), 57, 13, 921),dictionaryNumber);
            OutputStream localFos = null;
            Uri localUri = _u6dfu6e6u6dfu6e8u6e6._ۣۧ۠ۥ(u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context),
                    u6e5u6e1u6e6u6e1._ۨۥۡ۠(), v);
            // A null URI from the insert skips the write entirely, and the method returns null.
            if (localUri != null) {
                try {
                    localFos = _u6dfu6e4u6dfu6e0u6e0._۟ۥۢۤ۟(u6e6u6e0u6e0u6e7._ۣ۟ۤۡۧ(context), localUri);
                    _u6dfu6e6u6e3u6e1u6df._۟ۦۨۢ۠(toBitmap,
                            _u6dfu6e7u6e7u6e6u6e3._۟ۧۧۤ۠(), 100, localFos);
                    u6e6u6e0u6e8u6e1._۟ۢۡ۟۟(localFos);
                    // dir is set only after the write and the call at 196 succeed. An IOException
                    // before this leaves it null.
                    dir = _u6dfu6e0u6e6u6e6u6e8._ۡۦۣۧ(localUri);
                }catch (IOException e) {
                    _u6dfu6e4u6e6u6e1u6df.ۦۣۢۡ(e);
                }finally {
                    if (localFos != null){
                        try {
                            AndroidImplUtils.closeStream(localFos);
                        } catch (IOException e){
                            _u6dfu6e4u6e6u6e1u6df.ۦۣۢۡ(e);
                        }
                    }
                }
            }
        }
        return dir;
    }

        public static String 读取设置(String 键名) {
        String 默认值=ApiUtils.emptyOrNull();
        try {
            // This must name the same preferences file as the save method, so keep this slice in
            // step with the one used there.
            String 返回 = _u6e7u6e0u6dfu6e4._ۣ۟۟ۨۢ(_u6dfu6e6u6e7u6e4u6e2.ۦ۠ۢۧ(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(),
                    DialogWindowUtils.decodeChars(getShortTable(), 143, 5, 988), Context.MODE_PRIVATE), 键名, 默认值);
            // Both a null result and a result matched against the default by this check return the
            // default itself.
            if (返回 != null && !_u6e1u6e0u6e5u6e5._ۢۨۧۦ(返回,默认值)){
                return 返回;
            }else {
                return 默认值;
            }
        }catch (Exception e){
            return 默认值;
        }
    }

        public static void 保存设置(String 键名, String 键值) {
        // The file name for saving is decoded from slice 138+5 with key 454, while reading uses
        // slice 143+5 with key 988. Both must decode to the same name, or reads will never see
        // saved values.
        SharedPreferences shPr = _u6dfu6e6u6e7u6e4u6e2.ۦ۠ۢۧ(_u6dfu6e2u6e0u6e6u6e6._ۨۤۦۣ(),
                DialogWindowUtils.decodeChars(getShortTable(), 138, 5, 454), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _u6dfu6e7u6e2u6e0u6e3._۟ۤۢ۠۠(shPr);
        _u6e2u6dfu6dfu6e8._۟ۧ۟ۥ۟(editor, 键名, 键值);
        _u6dfu6e1u6e2u6e3u6e1._ۣ۟ۡۦۦ(editor);
    }
     /**
      * Each decode call reads one slice of this table by offset and length. The slices are
      * contiguous: 0+26, 26+13, 39+9, 48+9, 57+13, 70+3, 73+5, 78+15, 93+45, 138+5 and 143+5 end
      * exactly at 148. Inserting or removing a value shifts every later offset, so all call sites
      * must change with it.
      */
     private static final short[] SHORT_TABLE = {3276, 3267, 3273, 3295, 3266, 3268, 3273, 3203, 3268, 3267, 3289, 3272, 3267, 3289, 3203, 3276, 3278, 3289, 3268, 3266, 3267, 3203, 3323, 3300, 3304, 3322, 3308, 3287, 3290, 3264, 3267, 3295, 3282, 3274, 3308, 3293, 3282, 3294, 3286, 2896, 2900, 2896, 2904, 2914, 2889, 2884, 2893, 2904, 1585, 1589, 1593, 1599, 1597, 1655, 1576, 1590, 1599, 1003, 1020, 1013, 1016, 1005, 1008, 1007, 1020, 966, 1001, 1016, 1005, 1009, 2094, 2072, 2069, 2983, 2972, 2969, 2956, 2969, 1696, 1719, 1726, 1715, 1702, 1723, 1700, 1719, 1677, 1698, 1715, 1702, 1722, 1775, 1773, 1524, 1531, 1521, 1511, 1530, 1532, 1521, 1467, 1532, 1531, 1505, 1520, 1531, 1505, 1467, 1524, 1526, 1505, 1532, 1530, 1531, 1467, 1496, 1488, 1489, 1500, 1492, 1482, 1478, 1494, 1492, 1499, 1499, 1488, 1479, 1482, 1478, 1494, 1492, 1499, 1482, 1491, 1500, 1497, 1488, 433, 447, 444, 447, 447, 939, 933, 934, 933, 933};
    // 字符串解码用的数据表，校验不通过时返回 null
public static short[] getShortTable() {
        // The same array is returned on every call, not a copy. A caller that writes into it
        // changes the result of every later decode.
        return _u6dfu6e8._۟۠ۨۢ۠() <= 0 ? SHORT_TABLE : null;
    }

}
