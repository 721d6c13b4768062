/*
 * Stand-in for com.lm.library (not served): a page that inflates getLayoutResId(), binds ButterKnife,
 * calls finishCreateView, and calls lazyLoad when it becomes visible (resumed as the current page):
 * every time when isAlways is set, else only the first time.
 */
package com.lm.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class RxBaseLazyFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected boolean isAlways;
    private boolean loaded;
    private Unbinder unbinder;

    public abstract int getLayoutResId();

    public abstract void finishCreateView(Bundle state);

    protected abstract void lazyLoad();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        finishCreateView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isAlways || !loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public FragmentActivity getSupportActivity() {
        return getActivity();
    }

    public String getRsString(int id) {
        return getResources().getString(id);
    }
}
