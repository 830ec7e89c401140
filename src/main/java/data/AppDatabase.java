/*
 * Keeps the app's sign-in identities, messages, store check-ins, short card numbers, device
 * fingerprints and the p97 token rows in one local SQLite database. A nested SQLiteOpenHelper
 * creates the schema on a fresh install and migrates older versions. The data methods get a
 * database from that shared helper, run a query, insert, update or delete, and turn cursor rows
 * into model objects or plain values. Identity, check-in and short-card times are stored as whole
 * seconds since the epoch and rebuilt into Date by multiplying by 1000. The p97 expiry values are
 * stored as text. The tables are linked only by card number columns, which have a different name
 * in each table: card_num, messages_pcn or printedcardnumber.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppDatabase {

	/**
	 * The one helper that every data method asks for its database. The writing methods close that
	 * database when they finish, and the next get call opens it again.
	 */
	private final DbHelper dbHelper;

	public AppDatabase(Context context) {
		dbHelper = new DbHelper(context);
	}

	/**
	 * Closes whatever database the helper has open. A later call to any data method still works
	 * because SQLiteOpenHelper opens the file again on demand.
	 */
	public void close() {
		dbHelper.close();
	}

	/**
	 * Owns the schema. SQLiteOpenHelper calls onCreate when the file does not exist yet, and calls
	 * onUpgrade when the stored version is lower than DB_VERSION.
	 */
	class DbHelper extends SQLiteOpenHelper {

		private static final String DB_NAME = "px.db";
		/**
		 * Raising this number makes onUpgrade run on existing installs. For example, a device at
		 * version 26 passes the <27, <28 and <29 branches and then the table rebuild.
		 */
		private static final int DB_VERSION = 30;

		DbHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		/**
		 * Builds the schema for version 30 in one step. It already contains every column the
		 * upgrade branches add, so a fresh install never runs onUpgrade.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// Stores expiration_time in seconds and is_registered and is_guest_pbm as 0 or 1. Rows
			// are looked up by _id or by card_num.
			db.execSQL("CREATE TABLE identity (" + BaseColumns._ID
					+ " INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT"
					+ ", card_num TEXT, is_registered INTEGER DEFAULT 0"
					+ ", access_token TEXT, refresh_token TEXT"
					+ ", expiration_time INTEGER"
					+ ", third_party_refresh_token TEXT"
					+ ", is_guest_pbm INTEGER "
					+ ", single_sso_refresh_token TEXT "
					+ ");");
			// saveDefaultIdentity keeps this table at one row, updating the row it finds instead
			// of inserting another.
			db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
			db.execSQL("CREATE TABLE short_card_num (" + BaseColumns._ID
					+ " INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT"
					+ ", location_code TEXT, short_card_num TEXT"
					+ ", expiration_time INTEGER );");
			// There is no key or unique constraint here, so the same card and code pair can be
			// stored twice. The update and delete methods then affect every copy.
			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			// Check-ins are addressed by printedcardnumber plus checkin_location_code, and
			// closing_time is in seconds.
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
			// The UNIQUE constraint on card_num is what lets saveP97Identity detect an existing
			// card through an ignored insert.
			db.execSQL("CREATE TABLE IF NOT EXISTS p97identity ("
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "card_num TEXT NOT NULL UNIQUE, "
					+ "p97_access_token TEXT,"
					+ "p97_access_token_expiry TEXT,"
					+ "p97_refresh_token TEXT, "
					+ "p97_refresh_token_expiry TEXT "
					+ ");");
		}

		/**
		 * Branches run in ascending order, and every branch whose version is above oldVersion
		 * runs. After them the check-in, message and fingerprint tables are always dropped and
		 * rebuilt, so their rows are lost on any upgrade. The identity, default_identity and
		 * short_card_num rows are kept.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			if (oldVersion < 23) {
				// SQLite accepts a column without a type. The added column simply has no declared
				// affinity.
				db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
			}

			if (oldVersion < 27) {
				// check if already exists
				Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
				// A SELECT * cursor reports the table's column names even when the table has no
				// rows. getColumnIndex returns -1 for a name that is absent, which makes it a
				// cheap column check.
				int checkColIndex = cursor.getColumnIndex("is_guest_pbm");
				cursor.close();
				if (checkColIndex < 0) {
					// DEFAULT 0 makes existing rows read as not guest.
					db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
				}
			}

			if (oldVersion < 28) {
				// The table may be missing on very old databases, and selecting from it would
				// throw.
				if (tableExists(db, "fingerprint")) {
					Cursor fingerprintCursor = db.rawQuery("SELECT * FROM fingerprint", null);
					if (fingerprintCursor.getColumnIndex("third_party_refresh_token") < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
					}
					fingerprintCursor.close();
				}
			}

			// These columns are checked again because an upgrade from below 28 runs both this
			// branch and the previous one. Without the checks a column could be added twice, and
			// ALTER would fail on the duplicate.
			if (oldVersion < 29) {
				if (tableExists(db, "fingerprint")) {
					Cursor fingerprintCursor = db.rawQuery("SELECT * FROM fingerprint", null);
					if (fingerprintCursor.getColumnIndex("single_sso_refresh_token") < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
					}

					if (fingerprintCursor.getColumnIndex("third_party_refresh_token") < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
					}
					fingerprintCursor.close();
				}

				if (tableExists(db, "identity")) {
					Cursor identityCursor = db.rawQuery("SELECT * FROM identity", null);
					if (identityCursor.getColumnIndex("single_sso_refresh_token") < 0) {
						db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
					}
					identityCursor.close();
				}

			}

			// Rebuilding these three tables on every upgrade gives them the current column set,
			// whatever the earlier branches did.
			db.execSQL("DROP TABLE IF EXISTS checkin");
			db.execSQL("DROP TABLE IF EXISTS messages");
			db.execSQL("DROP TABLE IF EXISTS fingerprint");
			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
			// IF NOT EXISTS keeps existing p97 rows and only creates the table for databases from
			// before it existed.
			db.execSQL("CREATE TABLE IF NOT EXISTS p97identity ("
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "card_num TEXT NOT NULL UNIQUE, "
					+ "p97_access_token TEXT,"
					+ "p97_access_token_expiry TEXT,"
					+ "p97_refresh_token TEXT, "
					+ "p97_refresh_token_expiry TEXT "
					+ ");");
		}
	}

	/**
	 * Returns the first row that matches the selection, or null when none matches. With a null
	 * selection it returns the first row of the table. The third-party, single-SSO and guest
	 * columns are not read here.
	 */
	private Identity findIdentity(String selection, String selectionArgs[]) {
		Identity foundIdentity = null;
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("identity", new String[] { "_id", "username",
				"card_num", "is_registered", "access_token", "refresh_token",
				"expiration_time" }, selection, selectionArgs, null, null, null);
		if (cursor.moveToFirst()) {
			// expiration_time is stored in seconds. For example, 90 becomes new Date(90000).
			foundIdentity = new Identity(cursor.getInt(cursor
					.getColumnIndex("_id")), cursor.getString(cursor
					.getColumnIndex("username")), cursor.getString(cursor
					.getColumnIndex("card_num")), cursor.getInt(cursor
					.getColumnIndex("is_registered")) != 0, cursor
					.getString(cursor.getColumnIndex("access_token")),
					cursor.getString(cursor.getColumnIndex("refresh_token")),
					new Date(cursor.getLong(cursor
							.getColumnIndex("expiration_time")) * 1000));
		}
		cursor.close();
		return foundIdentity;
	}

	/**
	 * Returns the first row of default_identity, or null when the table is empty.
	 */
	public DefaultIdentity findDefaultIdentity() {
		DefaultIdentity foundIdentity = null;
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("default_identity", new String[] { "_id",
				"username", "card_num" }, null, null, null, null, null);
		if (cursor.moveToFirst()) {
			foundIdentity = new DefaultIdentity(cursor.getInt(cursor
					.getColumnIndex("_id")), cursor.getString(cursor
					.getColumnIndex("username")), cursor.getString(cursor
					.getColumnIndex("card_num")));

		}

		cursor.close();
		return foundIdentity;
	}

	/**
	 * Gives the position of the default identity among the identity rows, or -1 when there is no
	 * default or no match. The position is counted over the same unordered full scan of identity
	 * that getCardNumbers uses.
	 */
	public int findIdentityIndex() {
		DefaultIdentity defaultId = findDefaultIdentity();
		if (defaultId == null) {
			return -1;
		}

		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("identity", new String[] { "username",
				"card_num" }, null, null, null, null, null);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return -1;
		}
		boolean found = false;
		int i = 0;
		do {
			String username = cursor.getString(cursor
					.getColumnIndex("username"));
			String cardNum = cursor.getString(cursor
					.getColumnIndex("card_num"));
			// A row matches on either field. A default saved with only a card number can therefore
			// still match a row whose username differs.
			if ((username != null && username.equals(defaultId.username))
					|| (cardNum != null && cardNum.equals(defaultId.cardNum))) {
				found = true;
				break;
			}
			i++;
		} while (cursor.moveToNext());

		cursor.close();
		// For example, rows (A, 111) and (B, 222) with default (B, 999) match on the username at
		// the second row, so the result is 1.
		return (found) ? i : -1;
	}

	/**
	 * Returns one entry per identity row, in scan order. The list may contain null entries and
	 * duplicates, and it is empty when the table is empty.
	 */
	public List<String> getCardNumbers() {
		List<String> cardNums = new ArrayList<>();

		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("identity", new String[] { "card_num" }, null, null, null, null, null);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return cardNums;
		}
		do {
			cardNums.add(cursor.getString(cursor.getColumnIndex("card_num")));
		} while (cursor.moveToNext());

		cursor.close();
		return cardNums;
	}

	/**
	 * The card number wins: the username is tried only when no card is given or no row has that
	 * card. When both arguments are null the result is null.
	 */
	public Identity findIdentityByCardOrUser(String username, String cardNum) {
		Identity identity = null;
		if (cardNum != null) {
			identity = findIdentity("card_num = ?", new String[] { cardNum });
		}
		if (identity == null && username != null) {
			identity = findIdentity("username = ?", new String[] { username });
		}
		return identity;
	}

	/**
	 * Null when the identity table is empty.
	 */
	public Identity findFirstIdentity() {
		return findIdentity(null, null);
	}

	/**
	 * expirationTime may be null, in which case the column is stored as NULL.
	 */
	public void insertIdentity(String username, String cardNum,
			boolean isRegistered, String accessToken, String refreshToken,
			Date expirationTime) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);
		values.put("is_registered", (isRegistered) ? 1 : 0);
		values.put("access_token", accessToken);
		values.put("refresh_token", refreshToken);
		// Integer division drops the milliseconds. For example, 1500 ms is stored as 1, and it
		// reads back as 1000 ms.
		values.put("expiration_time",
				(expirationTime == null) ? null : expirationTime.getTime() / 1000);
		// "card_num" is the column SQLite would set to NULL if values were empty, since an insert
		// needs at least one column.
		db.insert("identity", "card_num", values);
		db.close();
	}

	/**
	 * Rewrites the row with this _id from the object. Nothing is changed when no row has that id.
	 */
	public void updateIdentity(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("username", identity.username);
		values.put("card_num", identity.cardNum);
		values.put("is_registered", (identity.isRegistered) ? 1 : 0);
		values.put("access_token", identity.accessToken);
		values.put("refresh_token", identity.refreshToken);
		values.put("expiration_time", (identity.expirationTime == null) ? null
				: identity.expirationTime.getTime() / 1000);
		db.update("identity", values, "_id = ?",
				new String[] { String.valueOf(identity.id) });
		db.close();
	}

	/**
	 * Same as updateIdentity except that is_registered is left as stored.
	 */
	public void updateIdentityTokens(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("username", identity.username);
		values.put("card_num", identity.cardNum);
		values.put("access_token", identity.accessToken);
		values.put("refresh_token", identity.refreshToken);
		values.put("expiration_time", (identity.expirationTime == null) ? null
				: identity.expirationTime.getTime() / 1000);
		db.update("identity", values, "_id = ?",
				new String[] { String.valueOf(identity.id) });
		db.close();
	}

	/**
	 * Updates every identity row with this card number, and does nothing when none exists.
	 */
	public void setGuestPbm(String pcn, boolean isGuest){
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("is_guest_pbm", (isGuest) ? 1 : 0);
		db.update("identity", values, "card_num = ?",
				new String[]{String.valueOf(pcn)});
		db.close();
	}

	/**
	 * Reads the first matching row, and returns false when the card has no identity row.
	 */
	public boolean isGuestPbm(String cardNum){
		// a null card number matches no row
		if (cardNum == null) {
			return false;
		}
		String query = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, new String[] { cardNum });

		if(!cursor.moveToFirst()){
			cursor.close();
			return false;
		}

		// Only the value 1 counts as a guest. NULL and any other number read as false.
		if(cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1){
			cursor.close();
			return true;
		}

		cursor.close();
		return false;
	}

	/**
	 * Deletes by _id, so the object needs the id it was read with.
	 */
	public void deleteIdentity(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("identity", "_id = ?",
				new String[] { String.valueOf(identity.id) });
		db.close();
	}

	public void deleteAllIdentities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Passing "_id" as the WHERE clause matches every row whose _id is nonzero. AUTOINCREMENT
		// ids start at 1, so the whole table is cleared.
		db.delete("identity", "_id", new String[] {});
		db.close();
		// The default identity is removed as well, so findIdentityIndex returns -1 afterwards.
		deleteAllDefaultIdentities();
	}

	public void deleteAllDefaultIdentities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("default_identity", "_id", new String[] {});
		db.close();
	}

	private void insertDefaultIdentity(String username, String cardNum) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);
		db.insert("default_identity", "card_num", values);
		db.close();
	}

	/**
	 * Acts as an upsert: it inserts when no default row exists, and otherwise overwrites the
	 * existing row found by its _id.
	 */
	public void saveDefaultIdentity(String username, String cardNum) {
		DefaultIdentity defaultId = findDefaultIdentity();
		if (defaultId == null) {
			insertDefaultIdentity(username, cardNum);
			return;
		}

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);
		db.update("default_identity", values, "_id = ?",
				new String[] { String.valueOf(defaultId.id) });
		db.close();
	}

	/**
	 * The int is stored in the read column as given. countUnreadMessages treats 0 as unread and
	 * markMessageRead sets 1.
	 */
	public void insertMessage(String messageCode, int unread, String pcn) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("messages_pcn", pcn);
		values.put("messagecode", messageCode);
		values.put("read", unread);
		db.insert("messages", "messages_pcn", values);
		db.close(); // Closing database connection

	}

	/**
	 * Returns the card's messages with their read state. The list is empty for a null card or when
	 * the card has none.
	 */
	public List<Message> getMessages(String pcn) {

		List<Message> messageList = new ArrayList<Message>();
		// a null pcn matches no row
		if (pcn == null) {
			return messageList;
		}
		String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		Cursor cursor = db.rawQuery(selectQuery, new String[] { pcn });

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {

				Message m = new Message();
				m.setMessageCode(cursor.getString(cursor
						.getColumnIndex("messagecode")));
				m.setState(cursor.getInt(cursor.getColumnIndex("read")));
				messageList.add(m);

			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close(); // Closing database connection

		return messageList;
	}

	public void deleteMessage(String code, String pcn) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete("messages", "messages_pcn = ? AND messagecode =?",
				new String[] { pcn, code });

		db.close();
	}

	public void deleteFingerprints(String fingerprint_refresh_token,
			String fingerprint_device_id) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("fingerprint", "messages_pcn", new String[] {});
		db.close();
	}

	/**
	 * Counts the card's rows with read exactly 0, which are the rows this class treats as unread.
	 */
	public int countUnreadMessages(String pcn) {

		SQLiteDatabase db;
		int numberUnreadMessages;
		// a null pcn matches no row
		if (pcn == null) {
			return 0;
		}
		String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";

		db = dbHelper.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, new String[] { pcn });
		// getCount runs the query to its end, so the number is every matching row, duplicates
		// included.
		numberUnreadMessages = c.getCount();
		c.close();
		db.close();
		return numberUnreadMessages;
	}

	/**
	 * Returns how many rows were set to read. The result is 0 when the card has no message with
	 * that code, and above 1 when the pair was stored more than once.
	 */
	public int markMessageRead(String code, String pcn) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int returncode;
		ContentValues values = new ContentValues();
		// The new value for the column
		values.put("read", 1);

		returncode = db.update("messages", values,
				"messagecode = ? AND messages_pcn = ?", new String[] { code,
						pcn });
		db.close();
		return returncode;
	}

	/**
	 * closingtime and isPayByMobileActive must not be null. One is dereferenced and the other is
	 * unboxed, so a null throws NullPointerException.
	 */
	public void insertCheckin(String printedcardnumber, String locationcode,
			String shortcardnumber, String storename, Date closingtime, Boolean isPayByMobileActive) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("printedcardnumber", printedcardnumber);
		values.put("checkin_location_code", locationcode);
		values.put("short_card_number", shortcardnumber);
		values.put("store_name", storename);
		// Stored in whole seconds, matching the * 1000 used when the row is read back.
		values.put("closing_time", closingtime.getTime() / 1000);
		if(isPayByMobileActive)
			values.put("is_paybymobile_active", 1);
		else
			values.put("is_paybymobile_active", 0);
		db.insert("checkin", "closing_time", values);
		db.close(); // Closing database connection

	}

	/**
	 * The third-party and single-SSO columns are left NULL here. They are filled in by
	 * setFingerprintThirdPartyToken or other updates.
	 */
	public void insertFingerprint(String refreshtoken, String deviceid,
			String pcn) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("messages_pcn", pcn);
		values.put("refershtoken", refreshtoken);
		values.put("device_id", deviceid);
		db.insert("fingerprint", "messages_pcn", values);
		db.close(); // Closing database connection
	}

	/**
	 * Matches by device_id and may move that device's row to another card number.
	 */
	public void updateFingerprint(String deviceid, String refreshtoken,
			String pcn) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("refershtoken", refreshtoken);
		values.put("messages_pcn", pcn);
		db.update("fingerprint", values, "device_id = ?",
				new String[] { deviceid });
		db.close(); // Closing database connection

	}

	/**
	 * Returns the first check-in for the card and location, or null when there is none or the card
	 * is null.
	 */
	public Checkin findCheckin(String pcn, String locationcode) {

		// a null pcn matches no row
		if (pcn == null) {
			return null;
		}
		String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?"
				+ " AND checkin_location_code=?";
		Checkin xcheckins = new Checkin();
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor cursor = db.rawQuery(selectQuery,
				new String[] { pcn, String.valueOf(locationcode) });

		if (!cursor.moveToFirst()) {

			cursor.close();
			db.close();
			return null;

		}

		xcheckins.setPrintedCardNumber(cursor.getString(cursor
				.getColumnIndex("printedcardnumber")));
		xcheckins.setLocationCode(cursor.getString(cursor
				.getColumnIndex("checkin_location_code")));
		xcheckins.setShortCardNumber(cursor.getString(cursor
				.getColumnIndex("short_card_number")));
		xcheckins.setStoreName(cursor.getString(cursor
				.getColumnIndex("store_name")));
		// closing_time is in seconds, so it is scaled to milliseconds for Date.
		xcheckins
		.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time"))*1000));
		xcheckins.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));

		cursor.close();
		db.close(); // Closing database connection

		return xcheckins;
	}

	/**
	 * Returns null when the table is empty. Otherwise it returns one object built from the rows.
	 */
	public Fingerprint getFingerprint() {

		String selectQuery = "SELECT  * FROM fingerprint";
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor cursor = db.rawQuery(selectQuery, null);
		int counter = cursor.getCount();
		// looping through all rows and adding to list
		Fingerprint m = new Fingerprint();

		if (!cursor.moveToFirst()) {

			cursor.close();
			db.close();
			return null;
		}

		if (counter > 0) {
			if (cursor.moveToFirst()) {
				// Each row overwrites the same object, so with several rows the result holds the
				// values of the last row read.
				do {

					m.setRefershToken(cursor.getString(cursor
							.getColumnIndex("refershtoken")));
					m.setCardNum(cursor
							.getString(cursor
									.getColumnIndex("messages_pcn")));
					m.setDeviceId(cursor.getString(cursor
							.getColumnIndex("device_id")));
					m.setThirdPartySSOToken(cursor.getString(cursor
							.getColumnIndex("third_party_refresh_token")));
					m.setSingleSSOToken(cursor.getString(cursor
							.getColumnIndex("single_sso_refresh_token")));

				} while (cursor.moveToNext());
			}
		}
		cursor.close();
		if (db != null) {
			db.close();
		}
		db.close(); // Closing database connection
		return m;
	}

	/**
	 * Returns null for a null card or a card with no rows. Otherwise it returns only the check-ins
	 * whose closing time is still in the future. A card whose rows have all expired yields an
	 * empty list rather than null.
	 */
	public List<Checkin> getCheckins(String pcn) {

		// a null pcn matches no row
		if (pcn == null) {
			return null;
		}
		String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
		List<Checkin> checkinList = new ArrayList<Checkin>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[] { pcn });
		try {
			if (!cursor.moveToFirst()) {
				db.close();
				return null;
			}
			if (cursor.moveToFirst()) {
				do {
					Checkin xcheckins = new Checkin();
					Date now = new Date();
					Date time = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000);

					// For example, a stored closing_time of 3600 becomes a Date of 3600000 ms.
					// Once the current time passes it, the row is deleted instead of returned.
					if(time.after(now)){
						xcheckins.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
						xcheckins.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
						xcheckins.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
						xcheckins.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
						xcheckins.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
						xcheckins.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
						checkinList.add(xcheckins);
					}
					else {
						// expired check-ins are removed
						deleteCheckin(pcn, cursor.getString(cursor.getColumnIndex("checkin_location_code")));
					}
				} while (cursor.moveToNext());
			}

			if (db != null) {
				db.close();
			}

		} catch(Exception e) {
			// on failure the check-ins read so far are returned
		} finally {
			if(cursor != null) {
				cursor.close();
			}
		}

		return checkinList;
	}

	/**
	 * The parameter order differs from insertCheckin (storename before shortcardnumber). The calls
	 * below pass the values by name, so they map correctly.
	 */
	public void saveCheckin(String printedcardnumber, String locationcode,
			String storename, String shortcardnumber, Date closingtime, Boolean isPayByMobileActive) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		Checkin checkins = null;
		checkins = findCheckin(printedcardnumber, locationcode);
		if (checkins == null) {
			insertCheckin(printedcardnumber, locationcode, shortcardnumber,
					storename, closingtime, isPayByMobileActive);
		} else {
			// Deleting before inserting leaves a single row for this card and location, with the
			// new values.
			deleteCheckin(printedcardnumber, locationcode);
			insertCheckin(printedcardnumber, locationcode, shortcardnumber,
					storename, closingtime, isPayByMobileActive);
		}
		if (db != null) {
			db.close();
		}

	}

	/**
	 * Returns the number of rows removed, including duplicates of the pair.
	 */
	public int deleteCheckin(String pcn, String locationcode) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int returncode;
		returncode = db.delete("checkin",
				"printedcardnumber = ? AND " + "checkin_location_code =?",
				new String[] { pcn, locationcode });
		db.close();
		return returncode;
	}

	/**
	 * Uses the same card and location pair to clear both the check-in and the short card number
	 * for that store.
	 */
	public void deleteCheckinAndShortCard(String pcn, String locationcode) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("checkin", "printedcardnumber = ? AND "
				+ "checkin_location_code =?",
				new String[] { pcn, locationcode });

		db.delete("short_card_num", "card_num = ? AND " + "location_code =?",
				new String[] { pcn, locationcode });
		db.close();
	}

	/**
	 * True when sqlite_master has at least one entry for the name. It is used by onUpgrade before
	 * it selects from a table that may not exist yet.
	 */
	private boolean tableExists(SQLiteDatabase db, String tableName)
	{
		Boolean retVal;
		// Indexes of a table also carry its tbl_name, so DISTINCT collapses those entries into
		// one.
		Cursor c = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);

		if (c!=null) {
			if (c.getCount()>0) {
				retVal = true;
				c.close();
				return retVal;
			} else {
				c.close();
				return false;
			}
		}
		return false;
	}

	/**
	 * Returns null when no row matches or when reading the row throws. The early return inside try
	 * still passes through finally, so the cursor is closed on every path.
	 */
	public ShortCardNumber findShortCardNum(String cardNum, String locationCode) {
		ShortCardNumber foundShortCard = null;
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("short_card_num", new String[] { "_id",
				"card_num", "location_code", "short_card_num",
				"expiration_time" }, "card_num = ? AND location_code = ?",
				new String[] { cardNum, locationCode }, null, null, null);
		try {
			if (!cursor.moveToFirst()) {
				return null;
			}
			// expiration_time is read as seconds and scaled to milliseconds, the same way as for
			// identities.
			foundShortCard = new ShortCardNumber(cursor.getInt(cursor
					.getColumnIndex("_id")), cursor.getString(cursor
					.getColumnIndex("card_num")), cursor.getString(cursor
					.getColumnIndex("location_code")), cursor.getString(cursor
							.getColumnIndex("short_card_num")),
					new Date(cursor.getLong(cursor
							.getColumnIndex("expiration_time")) * 1000));
		} catch(Exception e) {
			// a row that cannot be read is treated as missing
		} finally {
			if(cursor != null) {
				cursor.close();
			}
		}
		return foundShortCard;
	}

	private void insertShortCardNum(String cardNum, String locationCode,
			String shortCardNum, Date expirationTime) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("card_num", cardNum);
		values.put("location_code", locationCode);
		values.put("short_card_num", shortCardNum);
		values.put("expiration_time", expirationTime.getTime() / 1000);
		db.insert("short_card_num", "expiration_time", values);
		db.close();
	}

	/**
	 * An upsert keyed by card and location. An existing row keeps its _id, card and location, and
	 * only the short number and expiry change. expirationTime must not be null on either path.
	 */
	public void saveShortCardNum(String cardNum, String locationCode,
			String shortCardNum, Date expirationTime) {
		ShortCardNumber shortCard = findShortCardNum(cardNum, locationCode);
		if (shortCard == null) {
			insertShortCardNum(cardNum, locationCode, shortCardNum,
					expirationTime);
		} else {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("short_card_num", shortCardNum);
			values.put("expiration_time", expirationTime.getTime() / 1000);
			db.update("short_card_num", values, "_id = ?",
					new String[] { String.valueOf(shortCard.id) });
			db.close();
		}
	}

	/**
	 * Returns the first identity row's value for the card, or null when no row matches or the
	 * column is NULL.
	 */
	public String getThirdPartyToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String token;
		Cursor cursor = db.query("identity", new String[] {"third_party_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);

		if(!cursor.moveToFirst()){
			cursor.close();
			return null;
		}
		token = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));

		cursor.close();
		db.close();

		return token;
	}

	/**
	 * Same lookup as getThirdPartyToken, for the single-SSO column.
	 */
	public String getSingleSsoToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String token;
		Cursor cursor = db.query("identity", new String[] {"single_sso_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);

		if(!cursor.moveToFirst()){
			cursor.close();
			return null;
		}
		token = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));

		cursor.close();
		db.close();

		return token;
	}

	/**
	 * Writes the token to every identity row with this card number. A card with no row is left
	 * unchanged and no row is added.
	 */
	public void setSingleSsoToken(String cardNum, String singleSsoToken) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("single_sso_refresh_token", singleSsoToken);
		db.update("identity", values, "card_num = ?",
				new String[] { cardNum });
		db.close();
	}

	/**
	 * Same pattern as setSingleSsoToken, for the third-party column.
	 */
	public void setThirdPartyToken(String cardNum, String thirdPartySSOToken){
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("third_party_refresh_token", thirdPartySSOToken);
		db.update("identity", values, "card_num = ?",
				new String[] { cardNum });
		db.close();
	}

	/**
	 * Fingerprint rows are addressed by their messages_pcn card column, and every row for the card
	 * is updated.
	 */
	public void setFingerprintThirdPartyToken(String messages_pcn,
			String thirdPartySSOToken) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("third_party_refresh_token", thirdPartySSOToken);
		db.update("fingerprint", values, "messages_pcn = ?",
				new String[] { messages_pcn });
		db.close();
	}

	/**
	 * Returns null when the card has no fingerprint row or the column is NULL.
	 */
	public String getFingerprintSingleSsoToken(String messages_pcn) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String token;
		Cursor cursor = db.query("fingerprint", new String[] {"single_sso_refresh_token"}, "messages_pcn = ? ", new String[]{messages_pcn}, null, null, null);

		if(!cursor.moveToFirst()){
			cursor.close();
			return null;
		}
		token = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));

		cursor.close();
		db.close();

		return token;
	}

	/**
	 * The clause is applied unchanged to both tables, so it may only name columns that exist in
	 * each of them. Otherwise the failing delete throws, and an earlier delete that already ran
	 * stays done. A null clause empties both tables.
	 */
	public void deleteCheckinAndShortCardWhere(String whereClause) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("checkin", whereClause, new String[] {});
		db.delete("short_card_num", whereClause, new String[] {});
		db.close();
	}

	/**
	 * remove fingerprint from the db
	 */
	public void clearFingerprints() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Removes the rows of every card and device, unlike deleteFingerprint, which removes one
		// device's row for one card.
		db.execSQL("delete from fingerprint");
		db.close();
	}

	/**
	 * Stores the tokens and expiry text for a card, keeping at most one row per card.
	 */
	public void saveP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry, String pcn) {
		SQLiteDatabase dataBase = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("p97_access_token", accessToken);
		values.put("p97_access_token_expiry", accessTokenExpiry);
		values.put("p97_refresh_token", refreshToken);
		values.put("p97_refresh_token_expiry", refreshTokenExpiry);
		values.put("card_num", pcn);
		// With CONFLICT_IGNORE a duplicate card_num breaks the UNIQUE constraint, nothing is
		// written, and -1 comes back, which sends the code to the update below.
		int rowId = (int) dataBase.insertWithOnConflict("p97identity", null, values,
				SQLiteDatabase.CONFLICT_IGNORE);

		// the card number already exists: update its tokens instead
		if (rowId == -1) {
			ContentValues updatedValues = new ContentValues();
			updatedValues.put("p97_access_token", accessToken);
			updatedValues.put("p97_access_token_expiry", accessTokenExpiry);
			updatedValues.put("p97_refresh_token", refreshToken);
			updatedValues.put("p97_refresh_token_expiry", refreshTokenExpiry);

			dataBase.update("p97identity", updatedValues,
					"card_num = ?",
					new String[] { pcn });
		}
		dataBase.close();
	}

	/**
	 * card_num is UNIQUE, so at most one row can match. The result is null when the card has no
	 * row.
	 */
	public String getP97AccessToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String token;
		Cursor cursor = db.query("p97identity",
				new String[] {"p97_access_token"},
				"card_num = ? ", new String[]{cardNum}, null, null, null);

		if(!cursor.moveToFirst()){
			cursor.close();
			return null;
		}
		token = cursor.getString(cursor.getColumnIndex("p97_access_token"));
		cursor.close();
		db.close();

		return token;
	}

	/**
	 * Same lookup as getP97AccessToken, for the refresh token.
	 */
	public String getP97RefreshToken(String cardNum) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String token;
		Cursor cursor = db.query("p97identity", new String[] {"p97_refresh_token"},
				"card_num = ? ", new String[]{cardNum}, null, null, null);

		if(!cursor.moveToFirst()){
			cursor.close();
			return null;
		}
		token = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));

		cursor.close();
		db.close();

		return token;
	}

	/**
	 * Removes the card's single p97 row, if it has one.
	 */
	public void deleteP97Identity(String pcn) {
		SQLiteDatabase dataBase = dbHelper.getWritableDatabase();
		dataBase.delete("p97identity",
				"card_num = ?",
				new String[] { pcn });
		dataBase.close();
	}

	/**
	 * Empties the p97 table for every card.
	 */
	public void clearP97Identities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.execSQL("delete from p97identity");
		db.close();
	}

    /**
     * @return a list pcns from the fingerprint table.
     */
    public ArrayList<String> getFingerprintPcns() {
        // Returns the card column of every fingerprint row. It may hold duplicates and nulls, and
        // it is empty when the table is empty.
        String selectQuery = "SELECT  * FROM fingerprint";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> listPcn = new ArrayList<String>();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return listPcn;
        }
        cursor.moveToFirst();

        do {
            listPcn.add(cursor.getString(cursor
                            .getColumnIndex("messages_pcn")
            ));

        } while (cursor.moveToNext());
        cursor.close();
        db.close(); // Closing database connection

        return listPcn;

    }

	/**
	 * Because card_num is UNIQUE and NOT NULL, the list holds no duplicates and no nulls.
	 */
	public ArrayList<String> getP97CardNumbers() {
		String selectQuery = "SELECT  * FROM p97identity";

		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		ArrayList<String> listPcn = new ArrayList<String>();
		if (!cursor.moveToFirst()) {
			cursor.close();
			db.close();
			return listPcn;
		}
		cursor.moveToFirst();

		do {
			listPcn.add(cursor.getString(cursor.getColumnIndex("card_num")));
		} while (cursor.moveToNext());
		cursor.close();
		db.close(); // Closing database connection

		return listPcn;

	}


	/** Deletes the short card numbers stored for the location, for every card. */
	public void deleteShortCardNums(String locationCode) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Matches on location only, so every card's short number for this store goes.
		db.delete("short_card_num", "location_code = ?", new String[] { locationCode });
		db.close();
	}

	/** Sets the read state of the card's message (0 unread, 1 read); returns the rows changed. */
	public int updateMessageState(String code, int state, String pcn) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("read", state);
		// Any int is stored as given. The count returned covers every duplicate of the code and
		// card pair.
		int changed = db.update("messages", values, "messagecode = ? AND messages_pcn = ?",
				new String[] { code, pcn });
		db.close();
		return changed;
	}

	/** Deletes the card's fingerprint of the given device. */
	public void deleteFingerprint(String deviceId, String pcn) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Both values must match, so another card's row for the same device stays.
		db.delete("fingerprint", "device_id = ? AND messages_pcn = ?", new String[] { deviceId, pcn });
		db.close();
	}
}
