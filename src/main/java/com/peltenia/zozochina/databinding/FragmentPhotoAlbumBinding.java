/*
 * Declares the binding type for the fragment_photo_album layout, which adds no views or variables
 * to ViewDataBinding. Every inflate overload ends in inflateInternal with that layout id, using
 * DataBindingUtil's default component when none is given; bind wraps a view that is already
 * inflated.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class FragmentPhotoAlbumBinding extends ViewDataBinding {
    protected FragmentPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed on untyped; the non-deprecated overloads supply
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoAlbumBinding>inflateInternal(inflater, R.layout.fragment_photo_album, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_album, null, false, component);
    }

    public static FragmentPhotoAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the fragment_photo_album layout id and
        // casts it to this type.
        return (FragmentPhotoAlbumBinding)bind(component, view, R.layout.fragment_photo_album);
    }
}
