/*
 * Shows each DataModel as an item_zx row with a Glide-loaded image and a title parsed as HTML. The
 * adapter starts with no data, so items must be supplied later through the base adapter.
 */
package tai.mengzhu.circle.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eqqipi.igaigj.ann.R;

import tai.mengzhu.circle.entity.DataModel;

public class Tab3Adapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Tab3Adapter1() {
        super(R.layout.item_zx);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv));
        // Html.fromHtml renders tags in the title as styled text instead of showing them
        // literally.
        helper.setText(R.id.tv, Html.fromHtml(item.title));
    }
}
