/*
 * Shows a second-level screen listing catalog entries after the first two, in one of two layouts
 * chosen by the integer "type" extra that start puts into the launching Intent. Type 0 shows a
 * three-column grid of image-and-title cells built from gridData, and type 1 shows a vertical list
 * of title-and-description rows built from listData. Tapping an entry stores it in selectedModel
 * and opens ArticleDetailActivity, passing 1 from the grid and 2 from the list. Banner containers
 * are filled at the end of setup whichever type was chosen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eqqipi.igaigj.ann.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.catalog.PresetCatalog;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class MoreActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;

    @BindView(R.id.list1)
    RecyclerView list1;

    private Tab2Adapter2 listAdapter;
    private Tab2Adapter1 gridAdapter;
    private DataModel selectedModel;
    /**
     * Both lists are loaded when the activity is constructed, even though only one of them is
     * shown.
     */
    private List<DataModel> gridData = PresetCatalog.getComposers();
    private List<DataModel> listData =  PresetCatalog.getClassicalWorks();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initViews() {

        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // A missing extra defaults to 0, which gives the grid. A value other than 0 or 1 sets no
        // title, layout manager or adapter, so the list stays empty while banners still load.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            topBar.setTitle("更多音乐家");
            list1.setLayoutManager(new GridLayoutManager(mContext, 3));
            // The same 20 dp, converted to pixels for the screen density, is passed as both
            // spacing arguments.
            list1.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 20), QMUIDisplayHelper.dp2px(mContext, 20)));
            // subList skips the first two items and is a view backed by gridData. It throws
            // IndexOutOfBoundsException if the catalog holds fewer than two entries. For a 10-item
            // list, the grid shows items 2 to 9.
            gridAdapter = new Tab2Adapter1(gridData.subList(2, gridData.size()));
            list1.setAdapter(gridAdapter);
            gridAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // position indexes the sublist, so position 0 is gridData item 2.
                    selectedModel = gridAdapter.getItem(position);
                    ArticleDetailActivity.start(mContext, selectedModel, 1);
                }
            });
        } else if (type == 1) {
            topBar.setTitle("更多名作");
            list1.setLayoutManager(new LinearLayoutManager(mContext));
            // The list skips the first two entries in the same way, with the same minimum of two
            // items.
            listAdapter = new Tab2Adapter2(listData.subList(2, listData.size()));
            list1.setAdapter(listAdapter);
            listAdapter.setOnItemClickListener(this::onListItemClick);
        }
        showBannerAds(bannerView, bannerView2);
    }
    /**
     * Handles taps in the type-1 list, reusing selectedModel and passing 2 where the grid passes
     * 1.
     */
    private void onListItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedModel = listAdapter.getItem(position);
        ArticleDetailActivity.start(mContext, selectedModel, 2);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * type is read back in initViews, where 0 selects the grid and 1 selects the list.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
