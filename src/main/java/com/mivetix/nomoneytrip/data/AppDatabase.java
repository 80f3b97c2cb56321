/*
 * Keeps one SQLiteOpenHelper for the app and turns query rows into model objects. getInstance
 * hands out one shared instance per application context. onCreate builds the schema by running the
 * SQL asset statement by statement, and onUpgrade drops the known tables and runs the asset again.
 * Each public method builds SQL with ? placeholders and runs it through query or the writable
 * database. Rows are mapped by private readers such as product and review, which may issue further
 * queries of their own for ratings or a writer, and every cursor is closed by try-with-resources
 * before a result is returned.
 */
package com.mivetix.nomoneytrip.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mivetix.nomoneytrip.data.alarm.Alarm;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.data.tour_detail.Item;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The app's one SQLite database. The schema and seed rows come from the asset
 * {@code nomoneytrip.sql}; every value goes into SQL as a bound parameter.
 */
public class AppDatabase extends SQLiteOpenHelper {
    public static final String DB_NAME = "nomoneytrip.db";
    public static final String SQL_ASSET = "nomoneytrip.sql";
    /**
     * Raising this number makes onUpgrade run on existing installs, which drops every listed table
     * together with its rows before reseeding.
     */
    private static final int DB_VERSION = 1;

    /**
     * Shared across all callers and only replaced inside the synchronized getInstance.
     */
    private static AppDatabase instance;
    /**
     * Kept so onCreate can open the SQL asset and getInstance can compare it with a later caller's
     * application context.
     */
    private final Context context;

    public static synchronized AppDatabase getInstance(Context context) {
        // Falls back to the given context when it has no application context, so the identity
        // check below still has a value to compare.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One store per application: a new application (as each test gets) opens its own.
        if (instance == null || instance.context != app) {
            // The old helper is closed before it is replaced, so its open database handle is not
            // left behind.
            if (instance != null) {
                instance.close();
            }
            instance = new AppDatabase(app);
        }
        return instance;
    }

    private AppDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * Splits the asset into statements line by line. Blank lines and lines that start with -- are
     * skipped, lines accumulate until one ends with a semicolon, and that statement then runs
     * without its final semicolon. A semicolon in the middle of a line does not end a statement,
     * and a -- comment that follows code on the same line stays in the SQL.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(SQL_ASSET), StandardCharsets.UTF_8))) {
            StringBuilder statement = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                if (trimmed.isEmpty() || trimmed.startsWith("--")) continue;
                // The original line, not the trimmed one, is appended, and the newline keeps the
                // last token of one line apart from the first token of the next.
                statement.append(line).append('\n');
                if (trimmed.endsWith(";")) {
                    String sql = statement.toString().trim();
                    // Example: the lines CREATE TABLE t ( and id INTEGER); run as CREATE TABLE t
                    // (, a newline, then id INTEGER), after trimming and dropping the last
                    // character.
                    db.execSQL(sql.substring(0, sql.length() - 1));
                    statement.setLength(0);
                }
            }
            // Any text left after the last semicolon runs as one more statement.
            if (statement.toString().trim().length() > 0) db.execSQL(statement.toString());
        } catch (IOException e) {
            // Wrapped in an unchecked exception because onCreate may not throw IOException.
            throw new IllegalStateException("Cannot read " + SQL_ASSET, e);
        }
    }

    /**
     * The version numbers are ignored. Every listed table is dropped, taking all stored users,
     * reservations and reviews with it, and then the asset runs again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only these tables are dropped; any other table the asset creates is left in place.
        for (String table : new String[] {"region", "host", "product", "tour", "user",
                "reservation", "review", "favorite", "alarm"}) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }

    // ---- helpers -------------------------------------------------------------------------

    private static String[] args(Object... values) {
        // String.valueOf turns every value into text, so a null value becomes the four-letter
        // string null rather than SQL NULL.
        String[] out = new String[values.length];
        for (int i = 0; i < values.length; i++) out[i] = String.valueOf(values[i]);
        return out;
    }

    /**
     * Opens the readable database on each call; the caller owns the returned cursor and must close
     * it.
     */
    private Cursor query(String sql, Object... values) {
        return getReadableDatabase().rawQuery(sql, args(values));
    }

    private static String str(Cursor c, String column) {
        // getColumnIndexOrThrow turns a missing column into an IllegalArgumentException instead of
        // an index of -1.
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    private static long lng(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    private static double dbl(Cursor c, String column) {
        return c.getDouble(c.getColumnIndexOrThrow(column));
    }

    private User user(Cursor c) {
        return new User(lng(c, "id"), str(c, "phone"), str(c, "name"), str(c, "image"));
    }

    /**
     * Builds a Product from the current row and also queries review for its ratings, so each
     * product costs one extra query. Example: hashtags ' sea, ,camp' gives [sea, camp], and
     * option1 with option2 always give two entries, each an empty string when its column is NULL.
     */
    private Product product(Cursor c) {
        long id = lng(c, "id");
        ArrayList<String> options = new ArrayList<>(Arrays.asList(
                nonNull(str(c, "option1")), nonNull(str(c, "option2"))));
        ArrayList<String> hashTags = new ArrayList<>();
        for (String tag : nonNull(str(c, "hashtags")).split(",")) {
            if (!tag.trim().isEmpty()) hashTags.add(tag.trim());
        }
        ArrayList<Float> ratings = new ArrayList<>();
        // Ratings come in review id order. The nested cursor is separate, so the caller's cursor c
        // keeps its position.
        try (Cursor r = query("SELECT rating FROM review WHERE product_id = ? ORDER BY id", id)) {
            while (r.moveToNext()) ratings.add(r.getFloat(0));
        }
        return new Product(id, lng(c, "host_id"), str(c, "region"), str(c, "title"),
                str(c, "address"), str(c, "phone"), str(c, "home_page"), str(c, "content"),
                str(c, "check_in"), str(c, "check_out"), str(c, "time"), nonNull(str(c, "image")),
                dbl(c, "latitude"), dbl(c, "longitude"), (int) lng(c, "max_num"), options,
                hashTags, ratings);
    }

    /**
     * Reads only the list columns; overview and homepage are fetched separately by getTourDetail.
     */
    private TourIntroduce tour(Cursor c) {
        return new TourIntroduce(lng(c, "id"), str(c, "region"), str(c, "type"), str(c, "title"),
                str(c, "addr1"), nonNull(str(c, "firstimage")), dbl(c, "latitude"),
                dbl(c, "longitude"));
    }

    /** Expects the review columns and {@code product_title}. */
    private UserReview review(Cursor c) {
        // Each review costs a getUser query. When the writer's row is gone, a User holding only
        // the id stands in, so the review is still listed.
        long userId = lng(c, "user_id");
        User writer = getUser(userId);
        if (writer == null) writer = new User(userId, null, null, null);
        return new UserReview(lng(c, "id"), writer, lng(c, "product_id"), str(c, "product_title"),
                c.getFloat(c.getColumnIndexOrThrow("rating")), str(c, "content"),
                lng(c, "timestamp"));
    }

    private Reservation reservation(Cursor c) {
        return new Reservation(lng(c, "id"), lng(c, "user_id"), lng(c, "product_id"),
                lng(c, "start_date"), lng(c, "end_date"), str(c, "num"), str(c, "option"),
                (int) lng(c, "state"), lng(c, "timestamp"));
    }

    private Alarm alarm(Cursor c) {
        return new Alarm(lng(c, "id"), str(c, "title"), str(c, "content"), str(c, "image"),
                lng(c, "timestamp"));
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * Each row goes through product, which runs its own ratings query, so n rows cost n + 1
     * queries.
     */
    private ArrayList<Product> products(String sql, Object... values) {
        ArrayList<Product> list = new ArrayList<>();
        try (Cursor c = query(sql, values)) {
            while (c.moveToNext()) list.add(product(c));
        }
        return list;
    }

    private ArrayList<Reservation> reservations(String sql, Object... values) {
        ArrayList<Reservation> list = new ArrayList<>();
        try (Cursor c = query(sql, values)) {
            while (c.moveToNext()) list.add(reservation(c));
        }
        return list;
    }

    /**
     * The where text is pasted into the SQL, so it must be a fixed fragment with ? placeholders
     * that the values fill. Results come newest first, and id breaks ties between equal
     * timestamps.
     */
    private ArrayList<UserReview> reviews(String where, Object... values) {
        ArrayList<UserReview> list = new ArrayList<>();
        try (Cursor c = query("SELECT r.*, p.title AS product_title FROM review r "
                + "JOIN product p ON p.id = r.product_id WHERE " + where
                + " ORDER BY r.timestamp DESC, r.id DESC", values)) {
            while (c.moveToNext()) list.add(review(c));
        }
        return list;
    }

    /**
     * Same rule as reviews: where is SQL text and the values are bound. Newest first, with id as
     * the tie-breaker.
     */
    private ArrayList<Alarm> alarms(String where, Object... values) {
        ArrayList<Alarm> list = new ArrayList<>();
        try (Cursor c = query("SELECT * FROM alarm WHERE " + where
                + " ORDER BY timestamp DESC, id DESC", values)) {
            while (c.moveToNext()) list.add(alarm(c));
        }
        return list;
    }

    // ---- users ---------------------------------------------------------------------------

    public User getUser(long id) {
        // Returns null when no row has this id.
        try (Cursor c = query("SELECT * FROM user WHERE id = ?", id)) {
            return c.moveToFirst() ? user(c) : null;
        }
    }

    public User findUserByPhone(String phone) {
        try (Cursor c = query("SELECT * FROM user WHERE phone = ?", phone)) {
            return c.moveToFirst() ? user(c) : null;
        }
    }

    /** Adds a traveller with this phone number (or returns the one who has it already). */
    public User insertUser(String phone) {
        // Reuses the existing row, so calling this twice with the same phone returns the same
        // user.
        User existing = findUserByPhone(phone);
        if (existing != null) return existing;
        ContentValues values = new ContentValues();
        values.put("phone", phone);
        // insertOrThrow returns the new row id, and the row is read back so the caller gets the
        // stored values, such as the still-empty name.
        return getUser(getWritableDatabase().insertOrThrow("user", null, values));
    }

    /**
     * Overwrites both columns, so passing null clears one; an unknown id matches no row and
     * changes nothing.
     */
    public void updateUser(long id, String name, String image) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("image", image);
        getWritableDatabase().update("user", values, "id = ?", args(id));
    }

    /** Deletes the traveller and their reservations, reviews, favourites and alarms. */
    public void deleteUser(long id) {
        // All five deletes commit together or not at all; without setTransactionSuccessful,
        // endTransaction rolls them back.
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Rows that refer to the user are removed first and the user row last. Deleting this
            // user's reviews also drops their ratings from every product.
            for (String table : new String[] {"reservation", "review", "favorite", "alarm"}) {
                db.delete(table, "user_id = ?", args(id));
            }
            db.delete("user", "id = ?", args(id));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // ---- hosts ---------------------------------------------------------------------------

    /** The host's id, or -1 when no host has this e-mail and password. */
    public long findHost(String email, String password) {
        // A null argument returns -1 without a query. The e-mail is trimmed and compared without
        // regard to case, and the password must match exactly.
        if (email == null || password == null) return -1;
        try (Cursor c = query("SELECT id FROM host WHERE email = ? COLLATE NOCASE AND password = ?",
                email.trim(), password)) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    public String getHostName(long hostId) {
        // Returns null when no host has this id.
        try (Cursor c = query("SELECT name FROM host WHERE id = ?", hostId)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // ---- products ------------------------------------------------------------------------

    public ArrayList<Product> getProducts() {
        return products("SELECT * FROM product ORDER BY id");
    }

    public Product getProduct(long id) {
        // Goes through products, so the ratings query runs too; returns null when the id is
        // absent.
        ArrayList<Product> list = products("SELECT * FROM product WHERE id = ?", id);
        return list.isEmpty() ? null : list.get(0);
    }

    public ArrayList<Product> getProductsByRegion(String region) {
        return products("SELECT * FROM product WHERE region = ? ORDER BY id", region);
    }

    /** Lodgings whose title, address or hashtags contain the keyword; all when it is empty. */
    public ArrayList<Product> searchProducts(String keyword) {
        // A null, empty or blank keyword lists every product.
        String k = keyword == null ? "" : keyword.trim();
        if (k.isEmpty()) return getProducts();
        // The backslash is escaped first so the escapes added for % and _ are not doubled.
        // Example: the keyword 50%_off becomes %50\%\_off%, which matches that literal text
        // anywhere.
        String like = "%" + k.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
        // The same pattern is bound three times, once per column. The hashtags column is matched
        // as its raw comma-joined text.
        return products("SELECT * FROM product WHERE title LIKE ? ESCAPE '\\' "
                + "OR address LIKE ? ESCAPE '\\' OR hashtags LIKE ? ESCAPE '\\' ORDER BY id",
                like, like, like);
    }

    /** The distinct hashtags of all lodgings, in order of first appearance. */
    public ArrayList<String> getHashTags() {
        // LinkedHashSet drops repeats but keeps first-seen order; tags are trimmed, so ' sea' and
        // 'sea' count once.
        LinkedHashSet<String> tags = new LinkedHashSet<>();
        try (Cursor c = query("SELECT hashtags FROM product ORDER BY id")) {
            while (c.moveToNext()) {
                for (String tag : nonNull(c.getString(0)).split(",")) {
                    if (!tag.trim().isEmpty()) tags.add(tag.trim());
                }
            }
        }
        return new ArrayList<>(tags);
    }

    // ---- regions and tours ---------------------------------------------------------------

    public String getRegionName(String key) {
        try (Cursor c = query("SELECT name FROM region WHERE key = ?", key)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The region's tours or restaurants ({@link TourIntroduce#TYPE_TOUR} etc.); all types when type is null. */
    public ArrayList<TourIntroduce> getTourIntroduces(String region, String type) {
        ArrayList<TourIntroduce> list = new ArrayList<>();
        // A null type picks the query without the type filter; both queries order by id.
        try (Cursor c = type == null
                ? query("SELECT * FROM tour WHERE region = ? ORDER BY id", region)
                : query("SELECT * FROM tour WHERE region = ? AND type = ? ORDER BY id", region, type)) {
            while (c.moveToNext()) list.add(tour(c));
        }
        return list;
    }

    public Item getTourDetail(long tourId) {
        // Reads only the detail columns and returns null when no tour has this id; null column
        // values are passed through as they are.
        try (Cursor c = query("SELECT overview, homepage FROM tour WHERE id = ?", tourId)) {
            return c.moveToFirst() ? new Item(c.getString(0), c.getString(1)) : null;
        }
    }

    // ---- reviews -------------------------------------------------------------------------

    public long insertReview(long userId, long productId, float rating, String content) {
        // The timestamp comes from the device clock at insert time; the returned value is the new
        // row id.
        ContentValues values = new ContentValues();
        values.put("user_id", userId);
        values.put("product_id", productId);
        values.put("rating", rating);
        values.put("content", content);
        values.put("timestamp", System.currentTimeMillis());
        return getWritableDatabase().insertOrThrow("review", null, values);
    }

    public List<UserReview> getReviewsByProduct(long productId) {
        // The fragment uses the r alias from the join in reviews.
        return reviews("r.product_id = ?", productId);
    }

    public List<UserReview> getReviewsByRegion(String region) {
        // Filters on the joined product's region, so every lodging in that region contributes its
        // reviews.
        return reviews("p.region = ?", region);
    }

    // ---- favourites ----------------------------------------------------------------------

    public boolean isFavorite(long userId, long productId) {
        // True when at least one matching row exists; SELECT 1 avoids reading any columns.
        try (Cursor c = query("SELECT 1 FROM favorite WHERE user_id = ? AND product_id = ?",
                userId, productId)) {
            return c.moveToFirst();
        }
    }

    /**
     * Safe to repeat in both directions. CONFLICT_IGNORE skips an insert that breaks a table
     * constraint instead of throwing, and deleting a pair that is not there removes nothing.
     */
    public void setFavorite(long userId, long productId, boolean favorite) {
        SQLiteDatabase db = getWritableDatabase();
        if (favorite) {
            ContentValues values = new ContentValues();
            values.put("user_id", userId);
            values.put("product_id", productId);
            db.insertWithOnConflict("favorite", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        } else {
            db.delete("favorite", "user_id = ? AND product_id = ?", args(userId, productId));
        }
    }

    /** The user's favourite lodgings, the most recently marked first. */
    public ArrayList<Product> getFavoriteProducts(long userId) {
        // Ordered by favorite rowid, newest first, so unmarking and then marking a product again
        // moves it to the front.
        return products("SELECT p.* FROM favorite f JOIN product p ON p.id = f.product_id "
                + "WHERE f.user_id = ? ORDER BY f.rowid DESC", userId);
    }

    // ---- reservations --------------------------------------------------------------------

    /** Stores the reservation (a new id; state and timestamp as given) and returns it. */
    public Reservation insertReservation(Reservation r) {
        // The id of r is never written. The row gets a fresh id and is read back, so the returned
        // object is a different instance from r.
        ContentValues values = new ContentValues();
        values.put("user_id", r.getUserId());
        values.put("product_id", r.getProductId());
        values.put("start_date", r.getStartDateTimestamp());
        values.put("end_date", r.getEndDateTimestamp());
        values.put("num", r.getNum());
        values.put("option", r.getOption());
        values.put("state", r.getState());
        values.put("timestamp", r.getTimestamp());
        return getReservation(getWritableDatabase().insertOrThrow("reservation", null, values));
    }

    public Reservation getReservation(long id) {
        ArrayList<Reservation> list = reservations("SELECT * FROM reservation WHERE id = ?", id);
        return list.isEmpty() ? null : list.get(0);
    }

    public ArrayList<ReservationProduct> getReservations(long userId) {
        // Newest first; withProducts pairs each reservation with its product by calling getProduct
        // once per row.
        return withProducts(reservations("SELECT * FROM reservation WHERE user_id = ? "
                + "ORDER BY timestamp DESC, id DESC", userId));
    }

    public ArrayList<ReservationProduct> getReservations(long userId, int state) {
        // Same as the overload above, with an extra filter on the reservation state.
        return withProducts(reservations("SELECT * FROM reservation WHERE user_id = ? AND state = ? "
                + "ORDER BY timestamp DESC, id DESC", userId, state));
    }

    private ArrayList<ReservationProduct> withProducts(List<Reservation> reservations) {
        ArrayList<ReservationProduct> list = new ArrayList<>();
        // getProduct returns null when the product row is gone, so a ReservationProduct can hold a
        // null product.
        for (Reservation r : reservations) list.add(new ReservationProduct(r, getProduct(r.getProductId())));
        return list;
    }

    public void updateReservationState(long id, int state) {
        // An unknown id updates no row, and nothing reports that.
        ContentValues values = new ContentValues();
        values.put("state", state);
        getWritableDatabase().update("reservation", values, "id = ?", args(id));
    }

    /** Reservations in this state of the host's lodgings, with the traveller and the lodging. */
    public ArrayList<MasterProduct> getApplicants(long hostId, int state) {
        ArrayList<MasterProduct> list = new ArrayList<>();
        // The join keeps only this host's lodgings. The traveller is looked up for each
        // reservation, and a User holding only the id stands in when that account is gone.
        for (Reservation r : reservations("SELECT r.* FROM reservation r JOIN product p "
                + "ON p.id = r.product_id WHERE p.host_id = ? AND r.state = ? "
                + "ORDER BY r.timestamp DESC, r.id DESC", hostId, state)) {
            User traveller = getUser(r.getUserId());
            if (traveller == null) traveller = new User(r.getUserId(), null, null, null);
            list.add(new MasterProduct(traveller, getProduct(r.getProductId()), r));
        }
        return list;
    }

    // ---- alarms --------------------------------------------------------------------------

    public void insertUserAlarm(long userId, String title, String content) {
        // Sets user_id and leaves host_id out of the row, which is how getUserAlarms and
        // getHostAlarms tell the two kinds apart.
        insertAlarm("user_id", userId, title, content);
    }

    public void insertHostAlarm(long hostId, String title, String content) {
        insertAlarm("host_id", hostId, title, content);
    }

    /**
     * ownerColumn becomes a column name; the two callers pass only user_id or host_id.
     */
    private void insertAlarm(String ownerColumn, long ownerId, String title, String content) {
        ContentValues values = new ContentValues();
        values.put(ownerColumn, ownerId);
        values.put("title", title);
        values.put("content", content);
        values.put("timestamp", System.currentTimeMillis());
        getWritableDatabase().insertOrThrow("alarm", null, values);
    }

    public List<Alarm> getUserAlarms(long userId) {
        // Newest first, with id breaking ties, through alarms.
        return alarms("user_id = ?", userId);
    }

    public List<Alarm> getHostAlarms(long hostId) {
        // Same ordering as the user alarms, filtered by host_id instead.
        return alarms("host_id = ?", hostId);
    }
}
