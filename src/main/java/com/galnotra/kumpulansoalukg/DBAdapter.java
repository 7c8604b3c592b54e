/*
 * Wraps one SQLite table through SQLiteOpenHelper, which creates and seeds it the first time the
 * database file is opened. open() sets the db field that getQuis and updateNilai both use, so it
 * must come before either of them, and close() releases the connection through the helper.
 */
package com.galnotra.kumpulansoalukg;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Score store of the level screens: one row per quiz, keyed by id, with the score in column
 * index 2. Rows 1 to 105 exist from the first start, each with score 0.
 */
public class DBAdapter {
    static final String KEY_ROWID = "_id";
    static final String KEY_NAMA = "nama";
    static final String KEY_NILAI = "nilai";
    static final String DATABASE_NAME = "kumpulansoal.db";
    static final String DATABASE_TABLE = "kuis";
    static final int DATABASE_VERSION = 1;
    /** The level screens read rows 1–6, 7–18 and 58–105. */
    static final int JUMLAH_KUIS = 105;

    private final DatabaseHelper DBHelper;
    /**
     * Stays null until open() is called; getQuis or updateNilai before that have no database to
     * use.
     */
    private SQLiteDatabase db;

    public DBAdapter(Context ctx) {
        DBHelper = new DatabaseHelper(ctx);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The seeded rows set only the id, so nama stays null and the column default gives
            // every score 0.
            db.execSQL("CREATE TABLE " + DATABASE_TABLE + " (" + KEY_ROWID + " INTEGER PRIMARY KEY, "
                    + KEY_NAMA + " TEXT, " + KEY_NILAI + " INTEGER NOT NULL DEFAULT 0)");
            // Runs only when the database file is created, so rows 1 to 105 are inserted once, not
            // on every start.
            for (int id = 1; id <= JUMLAH_KUIS; id++) {
                ContentValues values = new ContentValues();
                values.put(KEY_ROWID, id);
                db.insert(DATABASE_TABLE, null, values);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DBAdapter open() {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        DBHelper.close();
    }

    /** Returns the quiz row already moved onto its first (only) row. */
    public Cursor getQuis(long rowId) {
        // An id outside 1–105 gives an empty cursor, on which moveToFirst returns false and no row
        // can be read; the caller owns the cursor and must close it.
        Cursor mCursor = db.query(DATABASE_TABLE, new String[] {KEY_ROWID, KEY_NAMA, KEY_NILAI},
                KEY_ROWID + "=?", new String[] {String.valueOf(rowId)}, null, null, null);
        mCursor.moveToFirst();
        return mCursor;
    }

    public void updateNilai(long rowId, int nilai) {
        ContentValues values = new ContentValues();
        values.put(KEY_NILAI, nilai);
        // The new score replaces the old one, even when it is lower; an id with no row changes
        // zero rows and raises no error.
        db.update(DATABASE_TABLE, values, KEY_ROWID + "=?", new String[] {String.valueOf(rowId)});
    }
}
