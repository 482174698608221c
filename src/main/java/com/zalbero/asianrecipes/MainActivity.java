package com.zalbero.asianrecipes;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Opening the database here is what creates db_resep and seeds it through
 * DB_Resep.onCreate on the first launch; a later launch of the same version finds the file and leaves
 * the table as it is.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DB_Resep db = new DB_Resep(this);
		db.getWritableDatabase();
		db.close();
	}
}
