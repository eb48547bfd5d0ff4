/*
 * Reads DataModel rows from an SQLite file named data.db in the app's database directory. On first
 * use, openDatabase copies the bundled asset of that name into the directory and then opens the
 * copy; later calls open the existing file directly. queryModels opens the database, reads one
 * page of the datamodel table, and closes both the cursor and the database before returning.
 */
package tai.mengzhu.circle.catalog;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;

public class DatabaseHelper {

    /**
     * offset is the number of rows to skip and size the most rows returned. For example, offset 20
     * and size 10 gives rows 21 to 30. No match gives an empty list.
     */
    public static List<DataModel> queryModels(int offset, int size) {
        // Every call opens a fresh connection, so the first call may also copy the asset.
        SQLiteDatabase database = new DatabaseHelper().openDatabase(App.getContext());
        Cursor cursor = database.rawQuery("select * from datamodel limit ?,?", new String[]{offset + "", size + ""});
        List<DataModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel item = new DataModel();
                item.title = cursor.getString(cursor.getColumnIndex("title"));
                item.img = cursor.getString(cursor.getColumnIndex("img"));
                item.content = cursor.getString(cursor.getColumnIndex("content"));
                list.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return list;
    }

    public SQLiteDatabase openDatabase(Context context) {
        // PATH is the directory where getDatabasePath expects data.db, so the copy lands at the
        // path that file.exists() then checks.
        String PATH = context.getDatabasePath("data.db").getParent();
        String DB_NAME = "data.db";
        String dbPath = PATH + "/" + DB_NAME;
        File file = new File(dbPath);

        if (file.exists()) {//判断数据库文件是否存在，若不存在则执行导入，否则直接打开数据库
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        } else {
            File filePath = new File(PATH);//数据库所在目录
            Log.i("test", "pathStr=" + filePath);
            // mkdir also returns false when the directory already exists, so the failure branch
            // only logs and the copy is still attempted.
            boolean dirCreated = filePath.mkdir();
            if (!dirCreated) {//创建目录失败
                Log.i("test", "创建失败");
            } else {
                Log.i("test", "创建成功");
            }
            // After a successful copy, the method calls itself, finds the file, and opens it, so
            // the recursion is one level deep.
            try {
                InputStream is = context.getAssets().open(DB_NAME);
                Log.i("test", "" + is);
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int count = 0;
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
                fos.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed copy, such as a missing asset, returns null instead of a database.
                return null;
            }
            // 导入完成后再次打开数据库
            return openDatabase(context);
        }
    }

}
