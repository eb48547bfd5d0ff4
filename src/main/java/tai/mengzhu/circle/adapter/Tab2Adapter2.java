/*
 * Fills each item2_tab2 row with a DataModel's title and description text and shows no image.
 * MoreActivity uses this adapter for its type-1 list.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eqqipi.igaigj.ann.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab2Adapter2(List<DataModel> musicList) {
        super(R.layout.item2_tab2, musicList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        helper.setText(R.id.title, item.title);
        // The des field is shown here, not content.
        helper.setText(R.id.content,  item.des);
    }
}
