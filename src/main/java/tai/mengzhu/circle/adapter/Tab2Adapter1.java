/*
 * Fills each item1_tab2 cell with a DataModel's title and its image, which Glide loads with
 * ic_empty shown until it arrives. MoreActivity uses this adapter for its type-0 grid.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eqqipi.igaigj.ann.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab2Adapter1(List<DataModel> list) {
        super(R.layout.item1_tab2, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
