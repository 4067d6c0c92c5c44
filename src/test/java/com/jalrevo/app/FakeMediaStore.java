/*
 * An in-memory MediaStore provider for tests. insert tags each row with its collection path. query
 * and delete build a WHERE clause from that path, an optional item id and the caller's selection.
 * openFile maps a row id to a cache file that is created on first use.
 */
package com.jalrevo.app;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The device's MediaStore for the tests: the rows of every collection in one SQLite table, each
 * row's content in a file of its own. The volume name is left out, as every volume here is the
 * primary one.
 */
public class FakeMediaStore extends ContentProvider {
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		// Passing null gives an in-memory database that lasts only as long as this provider.
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE files (" + BaseColumns._ID + " INTEGER PRIMARY KEY, collection TEXT, "
				+ MediaStore.MediaColumns.DISPLAY_NAME + " TEXT, " + MediaStore.MediaColumns.MIME_TYPE + " TEXT, "
				+ MediaStore.MediaColumns.RELATIVE_PATH + " TEXT, " + MediaStore.MediaColumns.DATA + " TEXT)");
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		ContentValues row = new ContentValues(values);
		// Works on a copy, so the caller's values are left untouched when the collection column is
		// added.
		row.put("collection", collection(uri));
		return ContentUris.withAppendedId(uri, db.insert("files", null, row));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
		List<String> whereArgs = new ArrayList<>();
		return db.query("files", projection, where(uri, selection, args, whereArgs),
				whereArgs.toArray(new String[0]), null, null, order);
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		List<String> whereArgs = new ArrayList<>();
		return db.delete("files", where(uri, selection, args, whereArgs), whereArgs.toArray(new String[0]));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		File file = new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
		// MODE_CREATE is ORed in so that opening an id for the first time creates an empty file
		// instead of failing.
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
	}

	private static String where(Uri uri, String selection, String[] args, List<String> whereArgs) {
		// The collection and id are added as arguments before the caller's, matching the order of
		// their ? marks in the clause.
		String where = "collection = ?";
		whereArgs.add(collection(uri));
		if (isItem(uri)) {
			where += " AND " + BaseColumns._ID + " = ?";
			whereArgs.add(uri.getLastPathSegment());
		}
		// The caller's selection is wrapped in parentheses, so an OR inside it cannot get around
		// the collection filter.
		if (selection != null) where += " AND (" + selection + ")";
		if (args != null) whereArgs.addAll(Arrays.asList(args));
		return where;
	}

	private static boolean isItem(Uri uri) {
		// An all-digit last segment marks a single item, as in /external/images/media/5.
		return uri.getLastPathSegment().matches("\\d+");
	}

	/** The collection's path below the volume, without an item id. */
	private static String collection(Uri uri) {
		List<String> segments = uri.getPathSegments();
		// Drops the volume segment and any item id; for example, /external/images/media/5 gives
		// images/media.
		return String.join("/", segments.subList(1, segments.size() - (isItem(uri) ? 1 : 0)));
	}
}
