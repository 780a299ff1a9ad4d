/*
 * Main screen that shows composable content and exposes a SyncViewModel through a lazy delegate.
 * onCreate wraps a ContentLambda in a Code composable and puts it into a ComposeHost. If a host
 * already sits at the root of the content frame, it is reused. Otherwise a new host is created,
 * the decor view gets this activity as lifecycle, view model store and saved state owner wherever
 * none is set, and the host becomes the content view.
 */
package com.zallerel.offline;

import activity.ActivityLambda;
import activity.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import common.SavedStateOwners;

import composable.Code;

import content.LayoutDefaults;

import platform.ComposeHost;

import kotlin.jvm.internal.Reflection;

import screen.ContentLambda;

import sync.SyncViewModel;

import viewmodel.ViewModelDelegate;

public final class MainActivity extends BaseActivity {

    /**
     * The delegate resolves the view model from SyncViewModel's Kotlin class; the three lambdas it
     * receives are all bound to this activity.
     */
    public final ViewModelDelegate viewModel$delegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(SyncViewModel.class), new ActivityLambda(this, 5), new ActivityLambda(this, 4), new ActivityLambda(this, 6));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentLambda content = new ContentLambda(this, 2);
        Code composable = new Code(1233393303, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
        // Only the first child of android.R.id.content is inspected, which is where setContentView
        // places the host.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost;
        if (childAt instanceof ComposeHost) {
            existingHost = (ComposeHost) childAt;
        } else {
            existingHost = null;
        }
        // Reuse the compose host that is already attached, otherwise install a new one.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composable);
        } else {
            ComposeHost host = new ComposeHost(this);
            host.setParentCompositionContext(null);
            host.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when missing, so owners already on the decor view are kept,
            // and all of them are set before setContentView attaches the host.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (SavedStateOwners.getSavedStateRegistryOwner(decorView) == null) {
                SavedStateOwners.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(host, LayoutDefaults.layoutParams);
        }
    }
}
