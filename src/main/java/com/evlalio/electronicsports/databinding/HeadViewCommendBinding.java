/*
 * Binding for the news list header that shows one article's title and image; CommendDataObserver
 * sets the item and applies it at once.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity;

import lib.image.loader.util.ImageLoaderUtils;

public abstract class HeadViewCommendBinding extends ItemBinding<CommendContentEntity> {
    public final TextView tvTitle;
    public final ImageView ivImage;

    protected HeadViewCommendBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        ivImage = root.findViewById(R.id.ivImage);
    }

    @Override
    protected void executeBindings() {
        // A null item hides the header with GONE, so it takes no space; any item makes it visible
        // again.
        getRoot().setVisibility(mItem == null ? View.GONE : View.VISIBLE);
        // Returning here leaves the old title and image in place while the header is hidden.
        if (mItem == null) return;
        tvTitle.setText(mItem.getTitle());
        ImageLoaderUtils.loadImage(ivImage, mItem.getImage());
    }
}
