package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import adstub.BannerAd;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the screens: sets the layout of getLayoutId, binds its views, then calls initViews.
 */
public abstract class AdActivity extends AppCompatActivity {

    protected Context mContext;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Hands each container to the ad network, which shows a banner in it.
     */
    protected void showBannerAds(FrameLayout... containers) {
        for (FrameLayout container : containers) {
            BannerAd.show(container);
        }
    }
}
