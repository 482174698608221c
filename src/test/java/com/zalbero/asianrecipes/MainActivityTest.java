/*
 * Robolectric tests that start the launcher activity as Android would and then read the recipe
 * database file directly, checking the first-launch seed, that a later launch leaves the table
 * alone, and the rebuild on upgrade. launch() drives the activity and opens the file; assertSeeded
 * checks the 60 seed rows; nama and addRecipe read and write single rows.
 */
package com.zalbero.asianrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context app = RuntimeEnvironment.getApplication();

	/** Launches the app as Android would, then opens the file it wrote without going through DB_Resep. */
	private SQLiteDatabase launch() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// Opened by path rather than through DB_Resep, so the checks see what the activity left on
		// disk; read-write lets tests insert.
		return SQLiteDatabase.openDatabase(app.getDatabasePath(DB_Resep.DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/** The 60 seed rows, in order, each with the drawable aN of its own row. */
	private void assertSeeded(SQLiteDatabase db) {
		Resources res = app.getResources();
		Cursor c = db.rawQuery("SELECT _id, img FROM resep ORDER BY _id", null);
		assertEquals(60, c.getCount());
		// n runs beside the cursor, so the third row must have _id 3 and point at drawable/a3.
		for (int n = 1; c.moveToNext(); n++) {
			assertEquals(n, c.getInt(0));
			int img = c.getInt(1);
			assertEquals("drawable/a" + n, res.getResourceTypeName(img) + "/" + res.getResourceEntryName(img));
			// Decoding shows the stored id names a real image, not just a matching entry name.
			assertNotNull(BitmapFactory.decodeResource(res, img));
		}
		c.close();
		assertEquals("Shrimp with Lobster Sauce", nama(db, 1));
		assertEquals("Avocado Sushi", nama(db, 60));
	}

	private static String nama(SQLiteDatabase db, long id) {
		Cursor c = db.rawQuery("SELECT nama FROM resep WHERE _id = ?", new String[] {String.valueOf(id)});
		// Null when no row has that id.
		String nama = c.moveToFirst() ? c.getString(0) : null;
		c.close();
		return nama;
	}

	private static long addRecipe(SQLiteDatabase db, String nama) {
		ContentValues cv = new ContentValues();
		cv.put("nama", nama);
		// _id is left unset, so the database assigns it; the tests expect 61 after the 60 seed
		// rows.
		return db.insert("resep", null, cv);
	}

	@Test
	public void firstLaunchSeedsSixtyRecipes() {
		assertEquals(MainActivity.class.getName(), app.getPackageManager()
				.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		assertSeeded(launch());
	}

	@Test
	public void laterLaunchKeepsTheTable() {
		SQLiteDatabase db = launch();
		assertEquals(61, addRecipe(db, "Mango Sticky Rice"));
		db.close();
		db = launch();
		assertEquals("Mango Sticky Rice", nama(db, 61));
		// Still 61 rows, so the second launch neither reseeded nor dropped the added row.
		assertEquals(61, DatabaseUtils.queryNumEntries(db, "resep"));
	}

	@Test
	public void onUpgradeRebuildsTheSeedRows() {
		launch().close();
		DB_Resep helper = new DB_Resep(app);
		SQLiteDatabase db = helper.getWritableDatabase();
		addRecipe(db, "Mango Sticky Rice");
		db.execSQL("UPDATE resep SET nama = ? WHERE _id = ?", new Object[] {"Changed", 1});
		db.execSQL("DELETE FROM resep WHERE _id = ?", new Object[] {60});
		// With a row added, row 1 renamed and row 60 deleted, onUpgrade must restore exactly the
		// 60 seed rows.
		helper.onUpgrade(db, 1, 2);
		assertSeeded(db);
		helper.close();

		// An app update whose build gives the drawables other ids than the build that wrote the rows.
		db = launch();
		db.execSQL("UPDATE resep SET img = img + 1");
		db.close();
		// After raising versionCode, the test expects the next launch to rewrite img with the
		// current drawable ids.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
		assertSeeded(launch());
	}
}
