/*
 * Robolectric tests for AppUtils and two other entry points that reach it. They cover an info
 * dialog, opening web addresses, a media-scan broadcast, storage and downloads paths, saving
 * bitmaps, and stored settings. Some tests lower the SDK level to P to reach the older branches,
 * so the level is reset after every test.
 */
package com.jalrevo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n42.SettingsHelper;
import com.e4a.runtime.variants.TextCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.List;

import org.dranetix.codec.ext.UrlOpener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The web-view tool library's AppUtils: dialog, web address, gallery, paths, bitmaps, settings. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
	private mainActivity activity;

	@Before
	public void start() {
		activity = TestApp.start();
		// Sends every MediaStore URI to FakeMediaStore, so rows and file contents that AppUtils
		// writes can be read back here.
		Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
	}

	@After
	public void restoreSdk() {
		// Puts back the level that some tests lowered with TestApp.sdk, so the next test starts on
		// the newest branch.
		TestApp.sdk(Build.VERSION_CODES.VANILLA_ICE_CREAM);
	}

	@Test
	public void infoDialogCannotBeCancelled() {
		AppUtils.xxk("Title", "Message", "OK");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(shadowOf(dialog).isCancelable());
	}

	@Test
	public void webAddressOpensInAViewer() {
		// All three entry points should produce the same ACTION_VIEW intent. TextCodec.openUrl
		// does so only while its flag is positive.
		List<Runnable> ways = List.of(() -> AppUtils.dkzdwz("https://example.com/a"),
				() -> UrlOpener.openUrl("https://example.com/a"),
				() -> TextCodec.openUrl("https://example.com/a"));
		for (Runnable way : ways) {
			way.run();
			// getNextStartedActivity consumes the recorded intent, so each pass of the loop reads
			// the intent its own call started.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse("https://example.com/a"), started.getData());
		}
	}

	@Test
	public void nullWebAddressStartsNothing() {
		AppUtils.dkzdwz(null);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void galleryRefreshBroadcastsTheFile() {
		AppUtils.gxxtxc("/sdcard/Pictures/a.png");
		List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
		// Takes the last broadcast as the scan request, because others may have been sent during
		// start-up.
		Intent scan = sent.get(sent.size() - 1);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/Pictures/a.png")), scan.getData());
	}

	@Test
	public void storagePathDependsOnTheVersion() {
		assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), AppUtils.取存储卡路径());
		// At P and below, the path switches from the app's external files directory to the storage
		// root.
		TestApp.sdk(Build.VERSION_CODES.P);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), AppUtils.取存储卡路径());
	}

	@Test
	public void downloadsDirectoryFromMediaStoreOrPublicDirectory() {
		// With no Downloads row in MediaStore, the public directory is used; once a row is
		// inserted, its DATA column is returned instead.
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
				AppUtils.getDownloadsDirectory(activity));
		ContentValues row = new ContentValues();
		row.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
		row.put(MediaStore.MediaColumns.DATA, "/storage/emulated/0/Download");
		activity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, row);
		assertEquals("/storage/emulated/0/Download", AppUtils.getDownloadsDirectory(activity));
	}

	@Test
	public void bitmapIsSavedThroughMediaStore() throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		// On the default SDK the returned string is a content URI, which the lines below query
		// back.
		Uri uri = Uri.parse(AppUtils.fileSaveToPublic(activity, "red.png", bitmap));
		ContentResolver resolver = activity.getContentResolver();
		try (Cursor row = resolver.query(uri, null, null, null, null)) {
			assertTrue(row.moveToFirst());
			assertEquals("red.png", row.getString(row.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)));
			assertEquals(URLConnection.guessContentTypeFromName("red.png"),
					row.getString(row.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)));
			// The row must record the name, the MIME type guessed from that name, and the Pictures
			// relative path.
			assertEquals(Environment.DIRECTORY_PICTURES,
					row.getString(row.getColumnIndex(MediaStore.MediaColumns.RELATIVE_PATH)));
		}
		try (InputStream in = resolver.openInputStream(uri)) {
			// The content is written through openFile, so the bytes read back must equal a fresh
			// PNG encoding of the same bitmap.
			assertArrayEquals(png(bitmap), in.readAllBytes());
		}
	}

	@Test
	public void bitmapIsSavedAsAFileBelowAndroid10() throws Exception {
		// Below Android 10, a plain file is written in the public Pictures directory and its
		// absolute path is returned.
		TestApp.sdk(Build.VERSION_CODES.P);
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		String path = AppUtils.fileSaveToPublic(activity, "blue.png", bitmap);
		File expected = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "blue.png");
		assertEquals(expected.getAbsolutePath(), path);
		assertArrayEquals(png(bitmap), Files.readAllBytes(expected.toPath()));
	}

	private static byte[] png(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// PNG is lossless, so the quality of 100 has no effect; this gives the bytes the saved
		// content is compared against.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	@Test
	public void settingsAreSavedAndRead() {
		AppUtils.保存设置("user", "alice");
		assertEquals("alice", AppUtils.读取设置("user"));
		// A value saved through SettingsHelper must be readable through AppUtils, so both must use
		// the same store.
		SettingsHelper.saveSetting("city", "Lyon");
		assertEquals("Lyon", AppUtils.读取设置("city"));
	}

	@Test
	public void settingNeverSavedIsEmpty() {
		// A key that was never saved reads as the empty string, not null.
		assertEquals("", AppUtils.读取设置("never-saved"));
	}
}
