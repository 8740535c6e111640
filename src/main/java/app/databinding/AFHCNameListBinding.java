/*
 * Abstract data binding that keeps the toolbar include and the RecyclerView list in final fields,
 * leaving setViewModel to a subclass that binds an AFHCNameListViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.afhc.AFHCNameListViewModel;

public abstract class AFHCNameListBinding extends ViewDataBinding {
    @NonNull
    public final IncludeUserDetailBinding toolbar;
    @NonNull
    public final RecyclerView rvNameList;

    /**
     * The first three arguments go unchanged to ViewDataBinding's constructor, which reads them as
     * binding component, root view and count of observed fields.
     */
    public AFHCNameListBinding(Object localFieldCount, View v, int MenuImage,
                                  ImageView imgDownload,
                                  IncludeUserDetailBinding toolbar,
                                  RecyclerView rvNameList) {
        super(localFieldCount, v, MenuImage);
        this.toolbar = toolbar;
        this.rvNameList = rvNameList;
    }

    public abstract void setViewModel(@Nullable AFHCNameListViewModel viewModel);


}
