/*
 * Signs in against the local BackendServer, opens reward points from the navigation drawer and
 * checks the totals and the history list, first on the default tab and then on the second. The
 * expected numbers are the server's fixed answer: 150 in total with 30 redeemed, two entries on
 * the first tab and one on the second. Screens.settle follows each change so the answer has
 * arrived and the rows are laid out before they are read.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/** The reward points screen shows the totals and the history of earned and redeemed points. */
@RunWith(RobolectricTestRunner.class)
public class RewardPointJobTest {

    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    @Test
    public void rewardPointsListTheirHistory() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerReward);
        Screens.awaitNextScreen(menu);
        RewardPointActivity rewards = screens.follow(menu, RewardPointActivity.class);
        Screens.settle();

        assertEquals("150", ((TextView) rewards.findViewById(R.id.tvTotalPoints)).getText().toString());
        assertEquals("30", ((TextView) rewards.findViewById(R.id.tvRedeemPoints)).getText().toString());
        RecyclerView history = rewards.findViewById(R.id.rvRewardPointList);
        // getChildCount counts rows laid out on screen, which matches the entry count only while
        // every row fits.
        assertEquals(2, history.getChildCount());
        assertEquals("Machine registered", text(history, 0, R.id.tvRewardDesc));
        assertEquals("100", text(history, 0, R.id.tvRewards));
        assertEquals("Friend referred", text(history, 1, R.id.tvRewardDesc));

        TabLayout tabs = rewards.findViewById(R.id.tabLayout);
        // The same RecyclerView is expected to show the second tab's list, so the history
        // reference stays valid.
        tabs.selectTab(tabs.getTabAt(1));
        Screens.settle();
        assertEquals(1, history.getChildCount());
        assertEquals("Service kit discount", text(history, 0, R.id.tvRewardDesc));
        assertEquals("30", text(history, 0, R.id.tvRewards));
    }

    /**
     * row is a position among the list's current child views, so 0 is the first row on screen.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
