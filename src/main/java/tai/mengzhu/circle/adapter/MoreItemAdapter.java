/*
 * Binds DataModel items to one of two layouts, chosen by each item's type of 1 or 2, and fills a
 * Glide-loaded image and a title in whichever layout is used.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eqqipi.igaigj.ann.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class MoreItemAdapter extends BaseMultiItemQuickAdapter<DataModel, BaseViewHolder> {

    public MoreItemAdapter(List<DataModel> data) {
        super(data);
        // Both layouts need views with IDs img and title, because convert looks them up without
        // checking the type.
        addItemType(1, R.layout.item_one);
        addItemType(2, R.layout.item_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
