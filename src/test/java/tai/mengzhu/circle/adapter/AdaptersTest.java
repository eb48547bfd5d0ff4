/*
 * Checks each row adapter by laying it out in a plain RecyclerView and reading its first rows
 * back: MoreItemAdapter switching layouts by item type on the instruments, Tab3Adapter1 showing
 * HTML titles with a picture, and Tab3Adapter2 showing a video's name and cover.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eqqipi.igaigj.ann.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.catalog.PresetCatalog;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /** Lays the adapter out in a RecyclerView and gives its rows. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Without this exact measure and layout pass the RecyclerView creates no children and
        // getChildAt returns null; the 4000 px height bounds how many rows get created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static void assertLoadsInto(View row, int id) {
        // Glide keeps a tag under this id on each view it has been asked to load into, so a
        // non-null tag shows the image load was started.
        assertNotNull(row.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void instrumentsAlternateBetweenTheTwoRowLayouts() {
        RecyclerView list = show(new MoreItemAdapter(PresetCatalog.getInstruments()));
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            // item_one stacks picture and name, item_two sets them side by side.
            int orientation = i % 2 == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
            assertEquals(orientation, ((LinearLayout) row).getOrientation());
            assertEquals(PresetCatalog.getInstruments().get(i).title,
                    ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void newsRowsStartEmptyAndShowTitlesAsHtml() {
        Tab3Adapter1 adapter = new Tab3Adapter1();
        assertEquals(0, adapter.getItemCount());
        DataModel item = new DataModel("https://example.com/n.jpg", "<b>x</b>", "");
        adapter.setList(Collections.singletonList(item));
        View row = show(adapter).getChildAt(0);
        // The bold markup has to come out as the plain "x", which holds only if the title is
        // parsed as HTML rather than set as is.
        assertEquals("x", ((TextView) row.findViewById(R.id.tv)).getText().toString());
        assertLoadsInto(row, R.id.iv);
    }

    @Test
    public void videoRowsShowNameAndCover() {
        Tab3Adapter2 adapter = new Tab3Adapter2();
        VideoModel video = new VideoModel();
        video.name = "练习曲";
        video.cover = "https://example.com/v.jpg";
        adapter.setList(Collections.singletonList(video));
        View row = show(adapter).getChildAt(0);
        assertEquals("练习曲", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertLoadsInto(row, R.id.iv);
    }
}
