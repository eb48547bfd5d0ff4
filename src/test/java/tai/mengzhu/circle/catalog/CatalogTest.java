/*
 * Checks that DatabaseHelper.queryModels copies data.db into the app's database folder on first
 * use and then reads pages of DataModel rows from it by offset and count. It also checks that the
 * preset lists come back whole on each call.
 */
package tai.mengzhu.circle.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void queryModelsCopiesTheDatabaseOnceAndPagesInTableOrder() {
        File copy = App.getContext().getDatabasePath("data.db");
        // Robolectric gives each test a fresh app folder, so the copy must not exist before the
        // first query.
        assertFalse(copy.exists());
        List<DataModel> first = DatabaseHelper.queryModels(0, 2);
        assertTrue(copy.exists());
        assertEquals(2, first.size());
        assertEquals("钢琴入门", first.get(0).title);
        assertEquals("https://example.com/1.jpg", first.get(0).img);
        assertEquals("从音阶开始练习。", first.get(0).content);
        assertEquals("认识五线谱", first.get(1).title);

        // Offset 3 with count 10 returns two rows and offset 5 none, so the table holds five rows
        // and count is an upper limit, not a required size.
        List<DataModel> later = DatabaseHelper.queryModels(3, 10);
        assertEquals(2, later.size());
        assertEquals("和弦基础", later.get(0).title);
        assertEquals("乐器分类", later.get(1).title);
        assertTrue(DatabaseHelper.queryModels(5, 10).isEmpty());

        // A row added to the copy shows up, so later calls open the copy instead of copying again.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(copy.getPath(), null, 0);
        database.execSQL("insert into datamodel (title) values (?)", new Object[]{"新增"});
        database.close();
        assertEquals("新增", DatabaseHelper.queryModels(5, 10).get(0).title);

        // Each page load closes what it opened, so repeated loads hold no more files.
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 20; i++) {
            DatabaseHelper.queryModels(0, 2);
        }
        assertEquals(open, new File("/proc/self/fd").list().length);
    }

    @Test
    public void presetListsAreWholeOnEveryCall() {
        List<DataModel> composers = PresetCatalog.getComposers();
        assertEquals(50, composers.size());
        // Clearing the returned list must not shrink the next result, so each call has to give out
        // a list the caller may change.
        composers.clear();
        assertEquals(50, PresetCatalog.getComposers().size());
        assertEquals(20, PresetCatalog.getClassicalWorks().size());
        assertEquals(21, PresetCatalog.getInstruments().size());
    }
}
