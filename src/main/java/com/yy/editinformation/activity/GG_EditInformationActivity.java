/*
 * Profile editing screen for the logged-in user. Each row opens one of: a text dialog, a wheel
 * picker, the image chooser, or a config selection dialog. Most edits change one field held in
 * memory and then call save, which sends every held field through UpdateUserPresenter. A
 * successful update reloads the user, and getUserSuccess then refills all fields and labels from
 * the server. Album changes go through AddPhoto instead and are also followed by a reload.
 * Province and city names come from assets/province.json, and the stored area codes are derived
 * from positions in that file.
 */
package com.yy.editinformation.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.SelectModel;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.editinformation.R;
import com.yy.editinformation.adapter.PhotoAlbumAdapter;
import com.yy.editinformation.dialog.GG_SelectConfigDataDlg;
import com.yy.editinformation.mvp.getUser.GetUserPresenter;
import com.yy.editinformation.mvp.getUser.GetUserView;
import com.yy.editinformation.mvp.updateUser.UpdateUserPresenter;
import com.yy.editinformation.mvp.updateUser.UpdateUserView;
import com.yy.editinformation.network.NetWorkRequest;
import com.yy.editinformation.utils.GG_TimeUtil;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 编辑资料：每一行打开它的编辑方式，修改后通过 UpdateUserPresenter 保存，再从服务端重新读取
 */
public class GG_EditInformationActivity extends BaseActivity implements GetUserView, UpdateUserView {

    /**
     * Request codes for the image picker, told apart in onActivityResult.
     */
    private static final int PICK_HEAD = 1;
    private static final int PICK_PHOTO = 2;
    /**
     * SelectModel 的资料项类型；9 为兴趣
     */
    private static final int APPEARANCE = 6;
    private static final int CHARACTER = 7;
    private static final int PERSONAL_LABEL = 8;
    private static final int INTEREST = 9;
    private static final int SPORT = 10;
    /**
     * Index m is the sign in effect at the start of month m, with 0 being January. getUserSuccess
     * uses CONSTELLATION_START to pick either index m or the next one.
     */
    private static final String[] CONSTELLATIONS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
    /**
     * 每月中下一个星座开始的日子
     */
    private static final int[] CONSTELLATION_START = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    ImageView headPhoto;
    TextView nick;
    RecyclerView photoAlbumRcv;
    TextView sex;
    TextView age;
    TextView birth;
    TextView constellation;
    TextView height;
    TextView weight;
    TextView area;
    TextView work;
    TextView appearance;
    TextView character;
    TextView interest;
    TextView personalLabel;
    TextView sport;

    private GetUserPresenter getUserPresenter;
    private UpdateUserPresenter updateUserPresenter;
    private PhotoAlbumAdapter photoAlbumAdapter;
    /**
     * 相册，显示服务端保存的内容，最后一项 "" 为添加按钮
     */
    private final List<String> photos = new ArrayList<>();
    /**
     * Parsed province.json. Each element has a name and a cityList of objects that each have a
     * name.
     */
    private JsonArray provinces;

    /**
     * Local copy of the editable profile. getUserSuccess fills it, and save sends it whole; each
     * edit changes one of these fields before saving.
     */
    private String nickValue;
    private String face;
    private int sexValue;
    private long birthTime;
    private int proCode;
    private int cityCode;
    private String occupation;
    private int heightValue;
    private int weightValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_information);
        ButterKnife.bind(this);
        fullScreen(false);
        // If the asset cannot be opened or read, provinces is an empty array. The area picker then
        // has no rows, and areaName returns an empty string.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("province.json"), StandardCharsets.UTF_8)) {
            provinces = JsonParser.parseReader(reader).getAsJsonArray();
        } catch (IOException e) {
            provinces = new JsonArray();
        }
        photoAlbumAdapter = new PhotoAlbumAdapter(R.layout.rcv_photo_album_item, photos);
        // Four photos per grid row.
        photoAlbumRcv.setLayoutManager(new GridLayoutManager(this, 4));
        photoAlbumRcv.setAdapter(photoAlbumAdapter);
        photoAlbumAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Clicking the child with id photo opens the picker. Any other child click removes
            // that position from a copy of the list and saves the rest; photos itself only changes
            // on the reload.
            if (view.getId() == R.id.photo) {
                pick(PICK_PHOTO);
            } else {
                List<String> list = new ArrayList<>(photos);
                list.remove(position);
                savePhotos(list);
            }
        });
        getUserPresenter = new GetUserPresenter(this);
        updateUserPresenter = new UpdateUserPresenter(this);
        loadUser();
    }

    private long myId() {
        return AppUtil.getLoginResponse().getUserVo().getUserId();
    }

    private void loadUser() {
        // Both arguments are the logged-in user's id.
        getUserPresenter.getUser(myId(), myId());
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.head_rl) {
            pick(PICK_HEAD);
        } else if (id == R.id.nick_rl) {
            // The lambda stores the trimmed dialog text before save runs.
            input("昵称", nickValue, text -> nickValue = text);
        } else if (id == R.id.work_rl) {
            input("职业", occupation, text -> occupation = text);
        } else if (id == R.id.sex_rl) {
            // Index 0 or 1 becomes sex 1 or 2, matching the labels used in getUserSuccess.
            options(Arrays.asList("男", "女"), (i, j) -> sexValue = i + 1);
        } else if (id == R.id.age_rl) {
            options(range(18, 60, "岁"), (i, j) -> {
                Calendar calendar = Calendar.getInstance();
                // Turns the picked age into a birth time that many years before now. For example,
                // 25岁 is index 7, which subtracts 18 + 7 = 25 years from the current moment.
                calendar.add(Calendar.YEAR, -(18 + i));
                birthTime = calendar.getTimeInMillis();
            });
        } else if (id == R.id.birth_rl || id == R.id.constellation_rl) {
            // Both rows open the same date picker, since the constellation label is derived from
            // the birth time.
            birthPicker();
        } else if (id == R.id.height_rl) {
            // Index i maps to 140 + i cm, so index 30 stores 170.
            options(range(140, 210, "cm"), (i, j) -> heightValue = 140 + i);
        } else if (id == R.id.weight_rl) {
            // Index i maps to 35 + i kg, so index 15 stores 50.
            options(range(35, 120, "kg"), (i, j) -> weightValue = 35 + i);
        } else if (id == R.id.area_rl) {
            areaPicker();
        } else if (id == R.id.appearance_rl) {
            selectConfig(APPEARANCE, appearance);
        } else if (id == R.id.character_rl) {
            selectConfig(CHARACTER, character);
        } else if (id == R.id.interest_rl) {
            selectConfig(INTEREST, interest);
        } else if (id == R.id.personal_label_rl) {
            selectConfig(PERSONAL_LABEL, personalLabel);
        } else if (id == R.id.sport_rl) {
            selectConfig(SPORT, sport);
        }
    }

    private void save() {
        // Sends every held field at once, so fields not touched by this edit are resent with their
        // loaded values. sexValue is narrowed to a byte.
        updateUserPresenter.UpdateUser(myId(), nickValue, face, (byte) sexValue, birthTime, proCode, cityCode,
                occupation, heightValue, weightValue);
    }

    private void pick(int requestCode) {
        // ACTION_PICK with an image type lets a gallery app return the chosen image's URI.
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, changes nothing.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == PICK_HEAD) {
            // The picked URI string becomes the face value sent by save. After the reload, Glide
            // shows the face returned by the server.
            face = data.getData().toString();
            save();
        } else if (requestCode == PICK_PHOTO) {
            // The copy still contains the "" add-button entry; savePhotos strips it before
            // joining.
            List<String> list = new ArrayList<>(photos);
            list.add(data.getData().toString());
            savePhotos(list);
        }
    }

    /**
     * 保存相册（list 中的 "" 添加按钮不保存），成功后重新读取
     */
    private void savePhotos(List<String> list) {
        // remove(Object) drops only the first "" entry.
        list.remove("");
        // Photos are sent as one comma-joined string, the same form that getUserSuccess splits. An
        // empty list sends an empty string.
        NetWorkRequest.AddPhoto(myId(), TextUtils.join(",", list), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                loadUser();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                updateFailed(msg);
            }
        }));
    }

    /**
     * Receives the trimmed text from the input dialog.
     */
    private interface Input {
        void set(String text);
    }

    private void input(String title, String value, Input input) {
        EditText editText = new EditText(this);
        editText.setText(value);
        new AlertDialog.Builder(this).setTitle(title).setView(editText).setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Empty or whitespace-only input shows a toast, and nothing is set or saved.
                    if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                        showCustomToast("请输入" + title);
                        return;
                    }
                    input.set(editText.getText().toString().trim());
                    save();
                }).show();
    }

    private interface Picked {
        void set(int options1, int options2);
    }

    /**
     * Inclusive at both ends. For example, range(18, 60, "岁") has 43 entries, from "18岁" to "60岁".
     */
    private static List<String> range(int from, int to, String unit) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i + unit);
        }
        return list;
    }

    /**
     * Single-column picker. On confirm, the listener maps the row index through the caller's
     * Picked and then calls save.
     */
    private void options(List<String> items, Picked picked) {
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            picked.set(options1, options2);
            save();
        }).build();
        picker.setPicker(items);
        picker.show();
    }

    private void birthPicker() {
        // Years run from 1960 to 18 years before the current year, so index y stands for year 1960
        // + y.
        List<String> years = range(1960, Calendar.getInstance().get(Calendar.YEAR) - 18, "年");
        List<List<String>> months = new ArrayList<>();
        List<List<List<String>>> days = new ArrayList<>();
        for (int y = 0; y < years.size(); y++) {
            months.add(range(1, 12, "月"));
            List<List<String>> yearDays = new ArrayList<>();
            for (int m = 0; m < 12; m++) {
                Calendar calendar = Calendar.getInstance();
                // Day counts come from the real calendar for each year and month. For example,
                // February 1960 has 29 days and February 1961 has 28.
                calendar.set(1960 + y, m, 1);
                yearDays.add(range(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), "日"));
            }
            days.add(yearDays);
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            Calendar calendar = Calendar.getInstance();
            // The picker indexes map back directly. The month index is already 0-based, as
            // Calendar expects, and day index 0 is day 1.
            calendar.set(1960 + options1, options2, options3 + 1, 0, 0, 0);
            birthTime = calendar.getTimeInMillis();
            save();
        }).build();
        picker.setPicker(years, months, days);
        picker.show();
    }

    private void areaPicker() {
        List<String> provinceNames = new ArrayList<>();
        List<List<String>> cityNames = new ArrayList<>();
        for (JsonElement province : provinces) {
            provinceNames.add(province.getAsJsonObject().get("name").getAsString());
            List<String> cities = new ArrayList<>();
            for (JsonElement city : province.getAsJsonObject().getAsJsonArray("cityList")) {
                cities.add(city.getAsJsonObject().get("name").getAsString());
            }
            cityNames.add(cities);
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The codes are positions in the file. The third province and its second city give
            // proCode 3 and cityCode 302.
            proCode = options1 + 1;
            cityCode = proCode * 100 + options2 + 1;
            save();
        }).build();
        // Two columns only; the null leaves out a third column.
        picker.setPicker(provinceNames, cityNames, null);
        picker.show();
    }

    /**
     * 省市代码：省为 province.json 中的序号加一，市为省代码乘一百加市的序号加一
     */
    private String areaName() {
        // A proCode of 0 or below, or one beyond the loaded provinces, gives an empty label.
        if (proCode <= 0 || proCode > provinces.size()) {
            return "";
        }
        JsonArray cities = provinces.get(proCode - 1).getAsJsonObject().getAsJsonArray("cityList");
        // Reverses the cityCode formula: cityCode 302 with proCode 3 gives city 2, the second
        // entry. A city number out of range shows only the province name.
        int city = cityCode - proCode * 100;
        return provinces.get(proCode - 1).getAsJsonObject().get("name").getAsString()
                + (city > 0 && city <= cities.size() ? " " + cities.get(city - 1).getAsJsonObject().get("name").getAsString() : "");
    }

    private void selectConfig(int type, TextView target) {
        List<SelectModel> models = new ArrayList<>();
        // Keeps only the config entries of the requested type before opening the dialog.
        for (SelectModel model : AppUtil.config().getConfigVo().getSelectModels()) {
            if (model.getType() == type) {
                models.add(model);
            }
        }
        GG_SelectConfigDataDlg dlg = new GG_SelectConfigDataDlg(this, type, models);
        // The chosen values are shown in the row's label, joined by commas.
        dlg.setOnSelectFinishListener((selectType, select) -> target.setText(TextUtils.join(",", select)));
        dlg.show();
    }

    @Override
    public void getUserSuccess(UserDetailResponse userDetail) {
        // Overwrites every local field with the server's copy, replacing any edit held only in
        // memory.
        LoginResponse.UserVo user = userDetail.getUserVo();
        nickValue = user.getNick();
        face = user.getFace();
        sexValue = user.getSex();
        birthTime = user.getBirthTime();
        proCode = user.getProCode();
        cityCode = user.getCityCode();
        occupation = user.getOccupation();
        heightValue = user.getHeight();
        weightValue = user.getWeight();
        Glide.with(this).load(face).apply(RequestOptions.circleCropTransform()).into(headPhoto);
        nick.setText(nickValue);
        sex.setText(sexValue == 1 ? "男" : sexValue == 2 ? "女" : "");
        // When birthTime is 0 or below, the age, birth date and sign labels are left as they were.
        if (birthTime > 0) {
            Calendar born = Calendar.getInstance();
            born.setTimeInMillis(birthTime);
            Calendar now = Calendar.getInstance();
            // Subtracts one when this year's day-of-year is still before the birth day-of-year.
            // For example, born on day 200 of 2000 and checked on day 100 of 2024 gives 23.
            int years = now.get(Calendar.YEAR) - born.get(Calendar.YEAR)
                    - (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR) ? 1 : 0);
            int month = born.get(Calendar.MONTH);
            age.setText(years + "岁");
            birth.setText(GG_TimeUtil.longToString(birthTime, "yyyy-MM-dd"));
            // Before the start day, month m's sign applies; otherwise the next sign applies, with
            // December wrapping to index 0. For example, January 10 gives index 0, January 25
            // gives index 1, and December 25 gives index 0.
            constellation.setText(CONSTELLATIONS[born.get(Calendar.DAY_OF_MONTH) < CONSTELLATION_START[month] ? month : (month + 1) % 12]);
        }
        // A value of 0 means unset and shows an empty label.
        height.setText(heightValue > 0 ? heightValue + "cm" : "");
        weight.setText(weightValue > 0 ? weightValue + "kg" : "");
        area.setText(areaName());
        work.setText(occupation);
        photos.clear();
        // An empty or null list leaves only the add button. Otherwise the comma-separated string
        // becomes one entry per photo.
        if (!TextUtils.isEmpty(user.getPhotoList())) {
            photos.addAll(Arrays.asList(user.getPhotoList().split(",")));
        }
        // Add-button entry placed last on each load; savePhotos removes it before sending.
        photos.add("");
        photoAlbumAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserFailed(String msg) {
        // Load failures show the same toast as update failures.
        updateFailed(msg);
    }

    @Override
    public void updateSuccess(NetWordResult result) {
        // Reloads after every successful update, so the labels show the values stored on the
        // server.
        loadUser();
    }

    @Override
    public void updateFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
    }
}
