/*
 * Robolectric tests of the profile edit screen against StubServer. Each test signs up a fresh
 * account through the login module and waits for the config's select models. It then opens
 * GG_EditInformationActivity and waits for the default nickname. The tests edit rows through an
 * input dialog and pickers, limit interest choices, and add and delete an album photo while
 * checking what the stub stored.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.ChatTest.click;
import static com.selrono.wx100_80.HomeMatchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.SexActivity;
import com.selrono.wx100_80.host.StubServer;
import com.standin.signin.SignInService;
import com.yy.editinformation.R;
import com.yy.editinformation.activity.GG_EditInformationActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditInformationTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the photoList field of the signed-in user's record on the stub. It returns null when
     * the field is absent and its string form otherwise.
     */
    private static String photosOnServer() {
        com.google.gson.JsonElement photos = StubServer.findUser(AppUtil.getLoginResponse().getUserVo().getUserId()).get("photoList");
        return photos == null ? null : photos.getAsString();
    }

    /**
     * Forces an exact 1080 by 1920 measure and layout so the RecyclerView creates child views the
     * test can click, even if no layout pass has run yet.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static GG_EditInformationActivity editScreenOfANewUser() throws Exception {
        // A nanoTime-based account name makes each call register a new user instead of signing
        // into an earlier one.
        SignInService.account = "edit" + System.nanoTime();
        LoginActivity login = LoginTest.loginScreen();
        login.findViewById(com.miriria.module_login_register.R.id.tv_wechat).performClick();
        // Registers through the sex screen with choice 0. The edit screen later shows 女 for this
        // account.
        LoginTest.registerAs(LoginTest.next(login, SexActivity.class), 0);
        // The edit screen is opened only once the config holds select models.
        waitFor(() -> !AppUtil.config().getConfigVo().getSelectModels().isEmpty());
        GG_EditInformationActivity edit = Robolectric.buildActivity(GG_EditInformationActivity.class).setup().get();
        // The default nickname is 用户 followed by the user id. Seeing it shows the profile has
        // loaded into the screen.
        String nick = "用户" + AppUtil.getLoginResponse().getUserVo().getUserId();
        waitFor(() -> nick.equals(text(edit, R.id.nick)));
        return edit;
    }

    @Test
    public void rowsAreEditedThroughInputPickerAndSavedOnTheServer() throws Exception {
        GG_EditInformationActivity edit = editScreenOfANewUser();
        assertEquals("女", text(edit, R.id.sex));

        // The nickname row opens an AlertDialog. Its first EditText is filled, and the positive
        // button saves the value.
        click(edit, R.id.nick_rl);
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        MineTest.views(input.getWindow().getDecorView(), EditText.class).get(0).setText("新昵称");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "新昵称".equals(text(edit, R.id.nick)));

        click(edit, R.id.height_rl);
        // MineTest.pick selects index 30 in the height picker, which the screen then shows as
        // 170cm.
        MineTest.pick(ShadowDialog.getLatestDialog(), 30);
        waitFor(() -> "170cm".equals(text(edit, R.id.height)));

        click(edit, R.id.area_rl);
        // Two indexes pick a province and then a city: 1 and 0 show as 广东省 广州市. Nick and height
        // are checked again so the area save is shown not to overwrite them.
        MineTest.pick(ShadowDialog.getLatestDialog(), 1, 0);
        waitFor(() -> "广东省 广州市".equals(text(edit, R.id.area)));
        assertEquals("新昵称", text(edit, R.id.nick));
        assertEquals("170cm", text(edit, R.id.height));
    }

    @Test
    public void interestTakesAtMostFiveAndNeedsOne() throws Exception {
        GG_EditInformationActivity edit = editScreenOfANewUser();
        click(edit, R.id.interest_rl);
        Dialog select = ShadowDialog.getLatestDialog();
        // Finishing with nothing selected is refused with a toast.
        select.findViewById(R.id.tv_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("您还没有进行选择哦", ShadowToast.getTextOfLatestToast());

        // Eight options are offered. Clicking six shows the limit toast on the sixth, the title
        // stays at 5/5, and finishing writes the first five joined by commas.
        RecyclerView items = laidOut(select.findViewById(R.id.config_select_rcv));
        assertEquals(8, items.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            items.getChildAt(i).performClick();
        }
        assertEquals("最多选择五个哦", ShadowToast.getTextOfLatestToast());
        assertEquals("选择兴趣（5/5）", ((TextView) select.findViewById(R.id.title)).getText().toString());
        select.findViewById(R.id.tv_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("电影,音乐,阅读,摄影,旅行", text(edit, R.id.interest));
    }

    @Test
    public void photoIsAddedFromTheGalleryAndDeleted() throws Exception {
        GG_EditInformationActivity edit = editScreenOfANewUser();
        // The album starts with one item, whose photo view launches a gallery pick for a result.
        RecyclerView album = laidOut(edit.findViewById(R.id.photo_album_rcv));
        assertEquals(1, album.getAdapter().getItemCount());
        album.getChildAt(0).findViewById(R.id.photo).performClick();
        Intent gallery = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // The picked image URI comes back as the activity result. The stub must then store that
        // URI as photoList, and the album must grow to two items.
        shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        waitFor(() -> "content://media/external/images/media/7".equals(photosOnServer()));
        waitFor(() -> album.getAdapter().getItemCount() == 2);

        // Deleting child 0 must leave photoList empty on the stub and shrink the album back to one
        // item.
        laidOut(album).getChildAt(0).findViewById(R.id.delete).performClick();
        waitFor(() -> "".equals(photosOnServer()));
        waitFor(() -> album.getAdapter().getItemCount() == 1);
    }
}
