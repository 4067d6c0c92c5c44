/*
 * Checks that ImageManager saves image bytes to the shared Pictures collection and deletes images,
 * both through the MediaStore content provider at the default SDK and through plain files when the
 * SDK is forced to 28 (P). Each test starts the app and registers FakeMediaStore for the media
 * authority. Results are then read back through the activity's ContentResolver, the file system or
 * the application's sent broadcasts. Tests that lower Build.VERSION.SDK_INT rely on the @After
 * step to raise it again.
 */
package com.jalrevo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web-view tool library's ImageManager: saving and deleting images. */
@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
	/**
	 * Five distinct bytes, so a saved copy can be compared byte for byte with assertArrayEquals.
	 */
	private static final byte[] DATA = {1, 2, 3, 4, 5};
	private mainActivity activity;
	private ContentResolver resolver;

	@Before
	public void start() {
		activity = TestApp.start();
		resolver = activity.getContentResolver();
		// The resolver's queries and inserts on MediaStore.Images.Media.EXTERNAL_CONTENT_URI reach
		// FakeMediaStore only after this registration, and each test gets a fresh one.
		Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
	}

	@After
	public void restoreSdk() {
		// TestApp.sdk writes the static Build.VERSION.SDK_INT by reflection. Without this reset, a
		// test that set P would push every later test onto the pre-Android-10 path.
		TestApp.sdk(Build.VERSION_CODES.VANILLA_ICE_CREAM);
	}

	@Test
	public void imageBytesAreSavedThroughMediaStore() throws Exception {
		// The test expects two rows after these two calls, so the bctp call must add a row just as
		// saveImageToPicturesDir does.
		ImageManager.bctp("first.png", DATA);
		Uri uri = Uri.parse(ImageManager.saveImageToPicturesDir(activity, "second.png", DATA));
		// Sorting by display name puts "first.png" before "second.png", so moveToLast lands on the
		// row of the second save.
		try (Cursor rows = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null,
				MediaStore.MediaColumns.DISPLAY_NAME)) {
			assertEquals(2, rows.getCount());
			rows.moveToLast();
			assertEquals("second.png", rows.getString(rows.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)));
			assertEquals(Environment.DIRECTORY_PICTURES,
					rows.getString(rows.getColumnIndex(MediaStore.MediaColumns.RELATIVE_PATH)));
		}
		// The returned string is a content URI here, so reading through the resolver proves the
		// bytes went into the provider's row.
		try (InputStream in = resolver.openInputStream(uri)) {
			assertArrayEquals(DATA, in.readAllBytes());
		}
	}

	@Test
	public void imageBytesAreSavedAsAScannedFileBelowAndroid10() throws Exception {
		TestApp.sdk(Build.VERSION_CODES.P);
		File expected = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "old.png");
		// The Pictures folder is made beforehand, so this test checks only that the file is
		// written and scanned, not that the folder is created.
		expected.getParentFile().mkdirs();
		assertEquals(expected.getAbsolutePath(), ImageManager.saveImageToPicturesDir(activity, "old.png", DATA));
		assertArrayEquals(DATA, Files.readAllBytes(expected.toPath()));
		List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
		// The scan request is expected to be the last broadcast the application sent.
		Intent scan = sent.get(sent.size() - 1);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(expected), scan.getData());
	}

	@Test
	public void missingImageIsNotDeleted() {
		assertFalse(ImageManager.deleteImage(activity, "/no/such/image.png"));
		// Only the absence of an exception is checked for sctp on a path with no row and no file.
		ImageManager.sctp("/no/such/image.png");
	}

	@Test
	public void imageFileIsDeletedBelowAndroid10() throws Exception {
		TestApp.sdk(Build.VERSION_CODES.P);
		File image = File.createTempFile("image", ".png");
		// At SDK 28 the path is deleted as a plain file, and true reports success.
		assertTrue(ImageManager.deleteImage(activity, image.getAbsolutePath()));
		assertFalse(image.exists());
	}

	@Test
	public void imageRowIsDeletedThroughMediaStore() throws Exception {
		File image = File.createTempFile("image", ".png");
		ContentValues row = new ContentValues();
		// Only the DATA column is filled, so the sctp call below can find the row only by matching
		// this absolute path.
		row.put(MediaStore.MediaColumns.DATA, image.getAbsolutePath());
		resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
		ImageManager.sctp(image.getAbsolutePath());
		try (Cursor rows = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
			// Zero rows shows the row was removed; the temp file itself is not checked.
			assertEquals(0, rows.getCount());
		}
	}
}
