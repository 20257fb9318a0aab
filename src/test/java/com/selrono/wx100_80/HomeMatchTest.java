/*
 * Drives the home screen under Robolectric: the splash's route for a stored user, a full run from
 * quick match to result to profile, the five-a-day match limit and its reset, leaving the screen
 * while a match is in flight, and the strategy tab. Each test sets the app's stored values through
 * AppUtil before it builds HomeActivity, because the screen reads them when it is created. The
 * static helpers waitFor, open and routeFromThisApplication are also called from LoginTest and
 * MineTest. StubServer is started once, before any test of the class runs.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.activity.MainActivity;
import com.selrono.wx100_80.activity.OtherInfoActivity;
import com.selrono.wx100_80.activity.Result2Activity;
import com.selrono.wx100_80.activity.ResultActivity;
import com.selrono.wx100_80.activity.StrategyActivity;
import com.selrono.wx100_80.entity.UserEntity;
import com.selrono.wx100_80.host.StubServer;
import com.selrono.wx100_80.utils.AppUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeMatchTest {

    /**
     * Runs once for the whole class, before any activity is built, so every test finds the server
     * already listening.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.start();
    }

    /**
     * Polls the condition up to 200 times. Each round sleeps 25 ms of real time, so work on other
     * threads can finish, then advances the main looper 10 ms of virtual time, so callbacks those
     * threads posted get to run. That caps a wait at about 5 s real and 2 s of looper time, and
     * the final assert fails the test if the condition is still false.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * ARouter is initialised once a JVM, with the first test's Application, and starts
     * context-less navigations from it: point it at this test's Application.
     */
    static void routeFromThisApplication() throws Exception {
        // The field is static, so it is set with null as the target instance.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    static <T extends Activity> T open(Intent intent, Class<T> type) {
        // The intent must name an explicit component, and that component must be the expected
        // class, before the activity is built with the intent's extras; setup() takes it through
        // create, start and resume.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String today() {
        // Uses the app's own date format so the result can equal the last-use date the home screen
        // stores, as the daily-limit test checks.
        return new SimpleDateFormat(AppUtil.LAST_TIME_FORMATE).format(new Date());
    }

    @Test
    public void storedUserGoesFromSplashToHome() {
        // With a stored user id of 1, the splash opens HomeActivity once 3 s of looper time have
        // passed; SplashTest covers the fresh-install route.
        AppUtil.setUserId(1);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quickMatchThenPreciseMatchThenResultThenProfile() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Robolectric starts each test with empty preferences, so no matches have been used and
        // all 5 remain; matching before a sex is chosen only shows a toast.
        assertEquals("今日剩余次数：5", text(home, R.id.tv_today_surplus).getText().toString());
        text(home, R.id.tv_match).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        text(home, R.id.tv_female).performClick();
        text(home, R.id.tv_match).performClick();
        // The remaining count drops from 5 to 4, and getUserCount reads 1, only after the match
        // request has been answered, which takes waitFor rather than a single idle.
        waitFor(() -> "今日剩余次数：4".equals(text(home, R.id.tv_today_surplus).getText().toString()));
        assertEquals(1, (int) AppUtil.getUserCount());
        // 30 s of looper time lets the match animation and its delayed steps finish, after which
        // the match button becomes the view-results button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("查看匹配结果", text(home, R.id.tv_match).getText().toString());
        text(home, R.id.tv_match).performClick();

        Intent toResult = shadowOf(home).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        ArrayList<UserEntity> users = (ArrayList<UserEntity>) toResult.getSerializableExtra("user");
        // The result screen receives the matched users as a serializable list: three of them, all
        // of sex 2 as the female choice asks, each with a showImage between 4 and 6.
        assertEquals(3, users.size());
        for (UserEntity user : users) {
            assertEquals(2, user.getSex());
            assertTrue(user.getShowImage() >= 4 && user.getShowImage() <= 6);
        }

        // Pick the third user's value in every row: that user scores 6, the others less.
        ResultActivity result = open(toResult, ResultActivity.class);
        UserEntity chosen = result.user.get(2);
        String[] rows = {"area", "age", "hobby", "constellation", "height", "weight"};
        String[] values = {chosen.getWorkCity(), "" + chosen.getAge(), chosen.getHobby(), chosen.getConstellation(), "" + chosen.getHeight(), "" + chosen.getWeight()};
        for (int r = 0; r < rows.length; r++) {
            for (int c = 1; c <= 3; c++) {
                // Cell ids are looked up by name, so row "age" and column 2 resolve to tv_age2.
                // The first column whose text equals the chosen value is clicked, and the break
                // keeps it to one click per row even when two users share a value.
                TextView cell = text(result, result.getResources().getIdentifier("tv_" + rows[r] + c, "id", result.getPackageName()));
                if (cell.getText().toString().equals(values[r])) {
                    cell.performClick();
                    break;
                }
            }
        }
        assertTrue(text(result, R.id.tv_confirm).isEnabled());
        text(result, R.id.tv_confirm).performClick();

        Result2Activity result2 = open(shadowOf(result).getNextStartedActivity(), Result2Activity.class);
        // The top entry shows 100% and the chosen user's name, and entries 1 and 2 have
        // non-increasing scores, so the list is ordered best first.
        assertEquals("100%", text(result2, R.id.tv_match1).getText().toString());
        assertEquals(chosen.getName(), text(result2, R.id.tv_name1).getText().toString());
        assertTrue(result2.user.get(1).getScroe() >= result2.user.get(2).getScroe());
        result2.findViewById(R.id.rl_jump).performClick();

        OtherInfoActivity other = open(shadowOf(result2).getNextStartedActivity(), OtherInfoActivity.class);
        assertEquals(chosen.getName(), text(other, R.id.tv_name).getText().toString());
        assertEquals("女", text(other, R.id.tv_sex).getText().toString());
        assertEquals(chosen.getWorkCity(), text(other, R.id.tv_live).getText().toString());
        android.view.ViewGroup labels = other.findViewById(R.id.flv);
        // One label per comma-separated hobby in totalHobby, e.g. "a,b,c" gives three, with the
        // user's main hobby as the first label.
        assertEquals(chosen.getTotalHobby().split(",").length, labels.getChildCount());
        assertEquals(chosen.getHobby(), ((TextView) labels.getChildAt(0)).getText().toString());
    }

    @Test
    public void dailyLimitIsKeptForTodayAndResetOnANewDay() {
        // Today's date with 5 uses stored means the limit is reached: 0 remain, and a match
        // attempt only shows the used-up toast, even with a sex chosen.
        AppUtil.setLastTime(today());
        AppUtil.setUseCount(5);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("今日剩余次数：0", text(home, R.id.tv_today_surplus).getText().toString());
        text(home, R.id.tv_male).performClick();
        text(home, R.id.tv_match).performClick();
        assertEquals("今日次数已用尽", ShadowToast.getTextOfLatestToast());

        // An older stored date makes the next home screen start a new day: 5 remain and the stored
        // date becomes today, and a second screen built on the same day still shows 5.
        AppUtil.setLastTime("2000-01-01");
        HomeActivity nextDay = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("今日剩余次数：5", text(nextDay, R.id.tv_today_surplus).getText().toString());
        assertEquals(today(), AppUtil.getLastTime());
        HomeActivity laterThatDay = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("今日剩余次数：5", text(laterThatDay, R.id.tv_today_surplus).getText().toString());
    }

    @Test
    public void leavingMidMatchIsSafeAndTheLastMatchOfTheDayOpens() throws Exception {
        Throwable[] crash = {null};
        // Uncaught exceptions on the test thread are recorded in crash[0] instead of going to the
        // previous handler, which is put back before the check.
        Thread.UncaughtExceptionHandler printing = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        // Animation frames wait for idleFor, so the screen is left before the 2000 ms slot.
        ShadowChoreographer.setPaused(true);
        AppUtil.setLastTime(today());
        // With 2 of the 5 uses taken, three matches follow: the first screen leaves before the
        // response, the second during the slot animation, and the third, the day's last, runs
        // through to its result.
        AppUtil.setUseCount(2);
        ActivityController<HomeActivity> beforeTheResponse = Robolectric.buildActivity(HomeActivity.class).setup();
        text(beforeTheResponse.get(), R.id.tv_male).performClick();
        text(beforeTheResponse.get(), R.id.tv_match).performClick();
        beforeTheResponse.pause().stop().destroy();
        // The screen is destroyed before the response arrives, yet the use is still counted: the
        // count goes from 2 to 3.
        waitFor(() -> AppUtil.getUserCount() == 3);

        ActivityController<HomeActivity> duringTheSlots = Robolectric.buildActivity(HomeActivity.class).setup();
        text(duringTheSlots.get(), R.id.tv_male).performClick();
        text(duringTheSlots.get(), R.id.tv_match).performClick();
        // Remaining 1 means 4 uses. The screen is then destroyed while its slots are still
        // pending, and 30 s of looper time runs whatever callbacks they left, none of which may
        // throw.
        waitFor(() -> "今日剩余次数：1".equals(text(duringTheSlots.get(), R.id.tv_today_surplus).getText().toString()));
        duringTheSlots.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Thread.currentThread().setUncaughtExceptionHandler(printing);
        assertEquals(null, crash[0]);
        // Frames run normally again for the last match.
        ShadowChoreographer.setPaused(false);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        text(home, R.id.tv_male).performClick();
        text(home, R.id.tv_match).performClick();
        // The fifth use brings the remaining count to 0, yet once the animation ends the button
        // still opens ResultActivity.
        waitFor(() -> "今日剩余次数：0".equals(text(home, R.id.tv_today_surplus).getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        text(home, R.id.tv_match).performClick();
        assertEquals(ResultActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void strategyTabListsArticlesAndOpensDetail() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        text(home, R.id.tv_tab_strategy).performClick();
        // The strategy tab's fragment is the second one held by the fragment manager.
        androidx.fragment.app.Fragment strategy = home.getSupportFragmentManager().getFragments().get(1);
        // Detaching and then attaching with commitNow rebuilds the fragment's view at once, before
        // its list is read.
        home.getSupportFragmentManager().beginTransaction().detach(strategy).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(strategy).commitNow();
        RecyclerView list = strategy.requireView().findViewById(R.id.rlv);
        // A RecyclerView creates no child views until it is laid out, so it is measured and given
        // a 1080×1920 frame before getChildAt is used.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Four articles are listed; tapping the second opens the detail screen with that article's
        // title.
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        StrategyActivity detail = open(shadowOf(home).getNextStartedActivity(), StrategyActivity.class);
        assertEquals("如何写出吸引人的个人签名", text(detail, R.id.tv_strategy_title).getText().toString());
    }
}
