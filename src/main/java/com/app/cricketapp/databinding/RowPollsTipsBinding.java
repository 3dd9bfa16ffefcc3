/*
 * Exposes the two text views of the row_polls_tips layout, a dot and the tip text, as public final
 * fields set once by a subclass constructor. The inflate overloads create the row from the
 * row_polls_tips layout ID, and the bind overloads wrap a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public abstract class RowPollsTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvPollsText;

  /**
   * tvDot and tvPollsText are stored in parameter order, so a subclass must pass them in that
   * order.
   */
  protected RowPollsTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDot, TextView tvPollsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDot = tvDot;
    this.tvPollsText = tvPollsText;
  }

  /**
   * When root is given, it supplies layout params, and attachToRoot decides whether the row is
   * added to it.
   */
  @NonNull
  public static RowPollsTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPollsTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates row_polls_tips and returns the binding cast to this type.
    return ViewDataBinding.<RowPollsTipsBinding>inflateInternal(inflater, R.layout.row_polls_tips, root, attachToRoot, component);
  }

  @NonNull
  public static RowPollsTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: this passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPollsTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPollsTipsBinding>inflateInternal(inflater, R.layout.row_polls_tips, null, false, component);
  }

  /**
   * Wraps an existing row_polls_tips view with the default component.
   */
  public static RowPollsTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPollsTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from row_polls_tips.
    return (RowPollsTipsBinding)bind(component, view, R.layout.row_polls_tips);
  }
}
