/*
 * Gives typed access to the fragment_ticket_off layout. The inflate overloads inflate that layout
 * and the bind overloads attach a binding to a view already inflated from it; each shorter form
 * fills in DataBindingUtil's default component and delegates. No view fields or variables are
 * declared, so a caller gets only the root and the base ViewDataBinding behaviour.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

public abstract class FragmentTicketOffBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass such as FragmentTicketOffBindingImpl builds an instance.
   */
  protected FragmentTicketOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTicketOffBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_off, root, attachToRoot, component)
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTicketOffBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentTicketOffBinding>inflateInternal(inflater, R.layout.fragment_ticket_off, root, attachToRoot, component);
  }

  public static FragmentTicketOffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_off, null, false, component)
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTicketOffBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTicketOffBinding>inflateInternal(inflater, R.layout.fragment_ticket_off, null, false, component);
  }

  public static FragmentTicketOffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTicketOffBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_ticket_off.
    return (FragmentTicketOffBinding)bind(component, view, R.layout.fragment_ticket_off);
  }
}
