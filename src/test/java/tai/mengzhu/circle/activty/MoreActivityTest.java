/*
 * Drives MoreActivity through Robolectric with the intent extra "type" and checks what each value
 * builds: 0 a three-column grid of composers, 1 a vertical list of works, any other value no list.
 * The top bar, its back button and both banners come up in every case. Tapping the first row must
 * start ArticleDetailActivity with that DataModel, and the detail screen is then built from that
 * same intent.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eqqipi.igaigj.ann.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    /**
     * setup takes the activity through create, start and resume, so its list is laid out and
     * getChildAt has rows to return.
     */
    private MoreActivity start(int type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * BannerAd.show adds one view per call, so exactly 1 child in each container means each banner
     * was requested once, neither skipped nor doubled.
     */
    private static void assertBanners(MoreActivity activity) {
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.bannerView)).getChildCount());
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.bannerView2)).getChildCount());
    }

    @Test
    public void musiciansShowsComposersFromTheThirdInAGrid() {
        MoreActivity activity = start(0);
        assertEquals("更多音乐家", activity.topBar.getTitleView().getText().toString());
        assertNotNull(activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertEquals(3, ((GridLayoutManager) activity.list1.getLayoutManager()).getSpanCount());
        // 48 is two fewer than the 50 composers CatalogTest counts in PresetCatalog, which fits
        // the start at the third entry in this test's name.
        assertEquals(48, activity.list1.getAdapter().getItemCount());
        View first = activity.list1.getChildAt(0);
        assertEquals("肖邦", text(first, R.id.title));
        assertNotNull(((ImageView) first.findViewById(R.id.img)).getDrawable());
        assertBanners(activity);
    }

    @Test
    public void gridSpacingSplitsColumnGapsAndSkipsTheFirstRowTop() {
        MoreActivity activity = start(0);
        RecyclerView list = activity.list1;
        RecyclerView.ItemDecoration decoration = list.getItemDecorationAt(0);
        assertTrue(decoration instanceof GridSpaceItemDecoration);
        int gap = QMUIDisplayHelper.dp2px(activity, 20);
        Rect middleOfFirstRow = new Rect();
        // Worked example for a gap of 20 px: position 1 is column 1, so left = 20/3 = 6 and right
        // = 20 - 40/3 = 7, and top stays 0 in the first row.
        decoration.getItemOffsets(middleOfFirstRow, list.getChildAt(1), list, new RecyclerView.State());
        assertEquals(new Rect(gap / 3, 0, gap - 2 * gap / 3, 0), middleOfFirstRow);
        Rect firstOfSecondRow = new Rect();
        // Position 3 wraps to column 0 of row two, so for the same 20 px gap left is 0, right is
        // 20 - 20/3 = 14, and top takes the full row gap.
        decoration.getItemOffsets(firstOfSecondRow, list.getChildAt(3), list, new RecyclerView.State());
        assertEquals(new Rect(0, gap, gap - gap / 3, 0), firstOfSecondRow);
    }

    @Test
    public void worksShowsWorksFromTheThirdInAList() {
        MoreActivity activity = start(1);
        assertEquals("更多名作", activity.topBar.getTitleView().getText().toString());
        assertTrue(activity.list1.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(18, activity.list1.getAdapter().getItemCount());
        View first = activity.list1.getChildAt(0);
        assertEquals("六月船歌", text(first, R.id.title));
        assertTrue(text(first, R.id.content).startsWith("《六月船歌》是俄国作曲家"));
        assertBanners(activity);
    }

    private static Intent tapFirst(MoreActivity activity) {
        // Robolectric records the started intent instead of opening the next screen, so the click
        // handler is checked without leaving this activity.
        activity.list1.getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingOpensTheDetailOfThatEntry() {
        Intent grid = tapFirst(start(0));
        assertEquals(ArticleDetailActivity.class.getName(), grid.getComponent().getClassName());
        assertEquals("肖邦", ((DataModel) grid.getSerializableExtra("model")).title);
        // The grid sends type 1 and the list type 2, and the 0 default of getIntExtra would show
        // up if the extra were missing.
        assertEquals(1, grid.getIntExtra("type", 0));
        Intent list = tapFirst(start(1));
        assertEquals("六月船歌", ((DataModel) list.getSerializableExtra("model")).title);
        assertEquals(2, list.getIntExtra("type", 0));

        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, grid).setup().get();
        QMUITopBarLayout topBar = detail.findViewById(R.id.topBar);
        assertEquals("肖邦", topBar.getTitleView().getText().toString());
        // The asset named by content is read whole, so its trailing newline stays in the shown
        // text.
        assertEquals("肖邦\n", ((TextView) detail.findViewById(R.id.content)).getText().toString());
        detail.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void backFinishesAndAnotherTypeShowsOnlyTheBanners() {
        // 5 is neither 0 nor 1, so neither an adapter nor a layout manager is set, yet the top bar
        // and banners still appear.
        MoreActivity activity = start(5);
        assertNull(activity.list1.getAdapter());
        assertNull(activity.list1.getLayoutManager());
        assertBanners(activity);
        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewBindingFillsAndClearsTheFieldsOnce() {
        MoreActivity activity = start(5);
        // The fields are cleared first so that the values seen after the constructor can only come
        // from this new binding.
        activity.topBar = null;
        activity.bannerView = null;
        activity.bannerView2 = null;
        activity.list1 = null;
        MoreActivity_ViewBinding binding = new MoreActivity_ViewBinding(activity, activity.getWindow().getDecorView());
        assertEquals(activity.findViewById(R.id.topBar), activity.topBar);
        assertEquals(activity.findViewById(R.id.bannerView), activity.bannerView);
        assertEquals(activity.findViewById(R.id.bannerView2), activity.bannerView2);
        assertEquals(activity.findViewById(R.id.list1), activity.list1);
        binding.unbind();
        assertNull(activity.topBar);
        assertNull(activity.bannerView);
        assertNull(activity.bannerView2);
        assertNull(activity.list1);
        // A second unbind must throw, so clearing the same binding twice cannot go unnoticed.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
