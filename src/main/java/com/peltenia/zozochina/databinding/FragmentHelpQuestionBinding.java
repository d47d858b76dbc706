/*
 * Declares the binding for the help question layout. It exposes the header view, the question
 * RecyclerView and the binding of an included network error layout. Static helpers inflate the
 * layout or bind an existing view. Those without a component hand the DataBindingUtil default
 * component to the deprecated overloads, which do the work and cast to this type. There is no
 * bindable variable, so callers only read the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

//@formatter:off
public abstract class FragmentHelpQuestionBinding extends androidx.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final android.view.View helpHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView helpRecycleView;
    /**
     * A nested binding rather than a view; its root view is reached through getRoot().
     */
    @NonNull
    public final com.peltenia.module.base.databinding.NetworkErrorLayoutBinding networkErrorLayout;

    protected FragmentHelpQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View helpHeader
        , androidx.recyclerview.widget.RecyclerView helpRecycleView
        , com.peltenia.module.base.databinding.NetworkErrorLayoutBinding networkErrorLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpHeader = helpHeader;
        this.helpRecycleView = helpRecycleView;
        this.networkErrorLayout = networkErrorLayout;
    }

    @NonNull
    public static FragmentHelpQuestionBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
        return inflateLayout(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHelpQuestionBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHelpQuestionBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        // attachToViewGroup decides whether the inflated root is added to viewGroup or only takes
        // layout parameters from it.
        return (FragmentHelpQuestionBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_help_question, viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHelpQuestionBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FragmentHelpQuestionBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_help_question, null, false, component);
    }

    public static FragmentHelpQuestionBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpQuestionBinding bindView(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_help_question layout id; the cast assumes the view
        // holds that layout.
        return (FragmentHelpQuestionBinding)bind(component, view, R.layout.fragment_help_question);
    }
}
