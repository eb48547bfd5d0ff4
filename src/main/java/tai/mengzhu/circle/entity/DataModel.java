package tai.mengzhu.circle.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One catalog entry. content names the asset text of the entry, and itemType picks the row layout
 * in MoreItemAdapter.
 */
public class DataModel implements MultiItemEntity, Serializable {

    public String title;
    public String img;
    public String content;
    public String des;
    private int itemType;

    public DataModel() {
    }

    public DataModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public DataModel(String title, String des, String img, String content) {
        this(img, title, content);
        this.des = des;
    }

    public DataModel(String img, String title, String content, int itemType) {
        this(img, title, content);
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
