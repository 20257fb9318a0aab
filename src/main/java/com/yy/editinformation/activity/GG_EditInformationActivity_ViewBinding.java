/*
 * Binds the edit-information activity's layout. It looks up sixteen views and stores them in the
 * activity's fields. It also attaches a debounced click listener to sixteen other views, the back
 * view and fifteen rows, and each listener forwards the clicked view to target.onViewClicked. The
 * clickable views are kept in fields so that unbind can detach their listeners. unbind may run
 * once; a second call throws.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.editinformation.R;

public class GG_EditInformationActivity_ViewBinding implements Unbinder {
  private GG_EditInformationActivity target;

  /**
   * Each viewNNN field holds one clickable view found in the constructor, so unbind can remove its
   * listener; this one is R.id.back.
   */
  private View view648;

  /**
   * R.id.head_rl.
   */
  private View view69e;

  /**
   * R.id.nick_rl.
   */
  private View view6f4;

  /**
   * R.id.sex_rl.
   */
  private View view738;

  /**
   * R.id.age_rl.
   */
  private View view63d;

  /**
   * R.id.birth_rl.
   */
  private View view651;

  /**
   * R.id.constellation_rl.
   */
  private View view66e;

  /**
   * R.id.height_rl.
   */
  private View view6a1;

  /**
   * R.id.weight_rl.
   */
  private View view789;

  /**
   * R.id.area_rl.
   */
  private View view645;

  /**
   * R.id.work_rl.
   */
  private View view78c;

  /**
   * R.id.appearance_rl.
   */
  private View view643;

  /**
   * R.id.character_rl.
   */
  private View view65e;

  /**
   * R.id.interest_rl.
   */
  private View view6b1;

  /**
   * R.id.personal_label_rl.
   */
  private View view710;

  /**
   * R.id.sport_rl.
   */
  private View view745;

  public GG_EditInformationActivity_ViewBinding(GG_EditInformationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public GG_EditInformationActivity_ViewBinding(final GG_EditInformationActivity target,
      View source) {
    this.target = target;

    // One local is reused for every clickable lookup, and each result is also copied into its own
    // field before the listener is attached.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
    // another type; the quoted text names the field in that message.
    target.headPhoto = Utils.findRequiredViewAsType(source, R.id.head_photo, "field 'headPhoto'", ImageView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.photoAlbumRcv = Utils.findRequiredViewAsType(source, R.id.photo_album_rcv, "field 'photoAlbumRcv'", RecyclerView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.interest = Utils.findRequiredViewAsType(source, R.id.interest, "field 'interest'", TextView.class);
    target.personalLabel = Utils.findRequiredViewAsType(source, R.id.personal_label, "field 'personalLabel'", TextView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    // findRequiredView throws if R.id.back is absent; the quoted text names the handler method in
    // the error.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view648 = view;
    // DebouncingOnClickListener ignores taps that arrive before its posted re-enable runs, so a
    // quick double tap makes one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All sixteen listeners call the same method and pass the tapped view, so onViewClicked
        // must tell the rows apart by that view.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_rl, "method 'onViewClicked'");
    view69e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nick_rl, "method 'onViewClicked'");
    view6f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_rl, "method 'onViewClicked'");
    view738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.age_rl, "method 'onViewClicked'");
    view63d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_rl, "method 'onViewClicked'");
    view651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.constellation_rl, "method 'onViewClicked'");
    view66e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.height_rl, "method 'onViewClicked'");
    view6a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weight_rl, "method 'onViewClicked'");
    view789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.area_rl, "method 'onViewClicked'");
    view645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_rl, "method 'onViewClicked'");
    view78c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.appearance_rl, "method 'onViewClicked'");
    view643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.character_rl, "method 'onViewClicked'");
    view65e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.interest_rl, "method 'onViewClicked'");
    view6b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_label_rl, "method 'onViewClicked'");
    view710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sport_rl, "method 'onViewClicked'");
    view745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GG_EditInformationActivity target = this.target;
    // Stops a second unbind: target is nulled just below, so any repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set, so activity code that runs after unbind sees
    // null instead of a detached view.
    target.headPhoto = null;
    target.nick = null;
    target.photoAlbumRcv = null;
    target.sex = null;
    target.age = null;
    target.birth = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.character = null;
    target.interest = null;
    target.personalLabel = null;
    target.sport = null;

    // Removing each listener drops the anonymous listener, which captures target, before the field
    // itself is cleared.
    view648.setOnClickListener(null);
    view648 = null;
    view69e.setOnClickListener(null);
    view69e = null;
    view6f4.setOnClickListener(null);
    view6f4 = null;
    view738.setOnClickListener(null);
    view738 = null;
    view63d.setOnClickListener(null);
    view63d = null;
    view651.setOnClickListener(null);
    view651 = null;
    view66e.setOnClickListener(null);
    view66e = null;
    view6a1.setOnClickListener(null);
    view6a1 = null;
    view789.setOnClickListener(null);
    view789 = null;
    view645.setOnClickListener(null);
    view645 = null;
    view78c.setOnClickListener(null);
    view78c = null;
    view643.setOnClickListener(null);
    view643 = null;
    view65e.setOnClickListener(null);
    view65e = null;
    view6b1.setOnClickListener(null);
    view6b1 = null;
    view710.setOnClickListener(null);
    view710 = null;
    view745.setOnClickListener(null);
    view745 = null;
  }
}
