/*
 * Implements HistorySearchAddressDao with Room for the history_search_address table, whose rows
 * hold an id, an addressName and a timeSearch. The constructor prepares an insert adapter, an
 * update adapter and a shared delete statement. The write methods run these on Room's coroutine
 * executor between beginTransaction and endTransaction, so a change that throws before
 * setTransactionSuccessful is rolled back. getAll returns a Flow that re-queries whenever the
 * table changes, and getTheSameAddressName runs a one-shot cancellable lookup. Both map each
 * cursor row to a HistorySearchAddressEntity by column name.
 */
package com.galmezo.example.weapose.data.local.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistorySearchAddressDao_Impl implements HistorySearchAddressDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistorySearchAddressEntity> __insertionAdapterOfHistorySearchAddressEntity;

  private final EntityDeletionOrUpdateAdapter<HistorySearchAddressEntity> __updateAdapterOfHistorySearchAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorySearchAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistorySearchAddressEntity = new EntityInsertionAdapter<HistorySearchAddressEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which leaves the stored key to the database.
        // Any other id is written as given and, through OR REPLACE, overwrites a row that has the
        // same key instead of failing.
        return "INSERT OR REPLACE INTO `history_search_address` (`id`,`addressName`,`timeSearch`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistorySearchAddressEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getAddressName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressName());
        }
        stmt.bindLong(3, value.getTimeSearch());
      }
    };
    this.__updateAdapterOfHistorySearchAddressEntity = new EntityDeletionOrUpdateAdapter<HistorySearchAddressEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches the entity's own id, bound again as the fourth argument. OR
        // ABORT makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `history_search_address` SET `id` = ?,`addressName` = ?,`timeSearch` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistorySearchAddressEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getAddressName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressName());
        }
        stmt.bindLong(3, value.getTimeSearch());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM history_search_address";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HistorySearchAddressEntity historySearchAddressEntity,
      final Continuation<? super Long> continuation) {
    // Passing true marks the work as transactional, so Room runs it on its transaction dispatcher
    // and resumes the caller through the continuation with the result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives back the row id that was written, which is how a caller learns
          // the key chosen for an entity inserted with id 0.
          final Long _result = __insertionAdapterOfHistorySearchAddressEntity.insertAndReturnId(historySearchAddressEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HistorySearchAddressEntity historySearchAddressEntity,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows: 0 when no row has the entity's id, and 1
          // when one does.
          _total +=__updateAdapterOfHistorySearchAddressEntity.handle(historySearchAddressEntity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final HistorySearchAddressEntity searchAddress,
      final Continuation<? super Unit> continuation) {
    // Runs the interface's default insert-or-update logic inside a single transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HistorySearchAddressDao.DefaultImpls.insertOrUpdate(HistorySearchAddressDao_Impl.this, searchAddress, __cont), continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to its pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<HistorySearchAddressEntity>> getAll() {
    // Descending timeSearch puts the latest search first: timestamps 100, 300 and 200 come out as
    // 300, 200, 100.
    final String _sql = "SELECT * FROM history_search_address ORDER BY timeSearch DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the named table, and each commit touching it re-runs the callable to emit a
    // fresh list. Passing false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"history_search_address"}, new Callable<List<HistorySearchAddressEntity>>() {
      @Override
      public List<HistorySearchAddressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddressName = CursorUtil.getColumnIndexOrThrow(_cursor, "addressName");
          final int _cursorIndexOfTimeSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSearch");
          final List<HistorySearchAddressEntity> _result = new ArrayList<HistorySearchAddressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistorySearchAddressEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAddressName;
            if (_cursor.isNull(_cursorIndexOfAddressName)) {
              _tmpAddressName = null;
            } else {
              _tmpAddressName = _cursor.getString(_cursorIndexOfAddressName);
            }
            final long _tmpTimeSearch;
            _tmpTimeSearch = _cursor.getLong(_cursorIndexOfTimeSearch);
            _item = new HistorySearchAddressEntity(_tmpId,_tmpAddressName,_tmpTimeSearch);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same query object serves every re-run of the flow, so it is released only when the
      // callable is finalized rather than after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getTheSameAddressName(final String addressName,
      final Continuation<? super List<HistorySearchAddressEntity>> continuation) {
    // Equality with a bound NULL is never true in SQL, so a null addressName yields an empty list.
    final String _sql = "SELECT * FROM history_search_address WHERE addressName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (addressName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addressName);
    }
    // The signal lets Room abort the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HistorySearchAddressEntity>>() {
      @Override
      public List<HistorySearchAddressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddressName = CursorUtil.getColumnIndexOrThrow(_cursor, "addressName");
          final int _cursorIndexOfTimeSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSearch");
          final List<HistorySearchAddressEntity> _result = new ArrayList<HistorySearchAddressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistorySearchAddressEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAddressName;
            if (_cursor.isNull(_cursorIndexOfAddressName)) {
              _tmpAddressName = null;
            } else {
              _tmpAddressName = _cursor.getString(_cursorIndexOfAddressName);
            }
            final long _tmpTimeSearch;
            _tmpTimeSearch = _cursor.getLong(_cursorIndexOfTimeSearch);
            _item = new HistorySearchAddressEntity(_tmpId,_tmpAddressName,_tmpTimeSearch);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so unlike getAll it releases its statement as soon as the
          // cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed, since every column maps to an int, long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
