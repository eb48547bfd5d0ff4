/*
 * Shows each VideoModel as an item2_tab3 row holding its name and a cover image loaded by Glide
 * with no placeholder. The adapter starts empty and expects its data to be set later through the
 * base adapter.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eqqipi.igaigj.ann.R;

import tai.mengzhu.circle.entity.VideoModel;

public class Tab3Adapter2 extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public Tab3Adapter2() {
        super(R.layout.item2_tab3);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, VideoModel item) {
        helper.setText(R.id.title, item.name);
        Glide.with(getContext()).load(item.cover).into((ImageView) helper.getView(R.id.iv));
    }


}
