/*
 * Binding for a news row with an image. Rebinding writes the article's title, source and time and
 * loads its image through ImageLoaderUtils.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity;

import lib.image.loader.util.ImageLoaderUtils;

public abstract class ListitemCommendBinding extends ItemBinding<CommendContentEntity> {
    public final TextView tvTitle;
    public final TextView tvSource;
    public final TextView tvTime;
    /**
     * ivImage is the one view that ListitemCommend2Binding lacks.
     */
    public final ImageView ivImage;

    protected ListitemCommendBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvSource = root.findViewById(R.id.tvSource);
        tvTime = root.findViewById(R.id.tvTime);
        ivImage = root.findViewById(R.id.ivImage);
    }

    @Override
    protected void executeBindings() {
        // A null item returns early, so a reused row keeps its previous text and image.
        if (mItem == null) return;
        tvTitle.setText(mItem.getTitle());
        tvSource.setText(mItem.getSource());
        tvTime.setText(mItem.getTime());
        ImageLoaderUtils.loadImage(ivImage, mItem.getImage());
    }
}
