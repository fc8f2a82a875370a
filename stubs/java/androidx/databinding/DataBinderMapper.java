/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime
 * (androidx.databinding:databinding-runtime), which no registry here serves. Written from the
 * methods that com.wellatec.anubhuti.main.DataBinderMapperImpl overrides: a mapper tells which
 * binding class belongs to an inflated layout.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /**
     * The binding of the layout layoutId inflated to view (whose tag names the layout), or null
     * when this mapper does not know the layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View view, int layoutId);

    /**
     * The binding of a layout inflated to several root views, or null.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * The layout id named by a root tag such as "layout/NAME_0", or 0.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The name of a binding variable id (BR), or null.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * Mappers of the modules this one depends on; none unless overridden.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
