/*
 * Base for RecyclerView lists in which every row uses one data-binding layout chosen by the
 * subclass. Creating a holder inflates that layout and keeps its binding. Binding a row hands the
 * item, position and binding to onBindData, then routes taps back through onItemClick. Subclasses
 * supply the layout id, the bind step and the click handling, while the list itself lives here and
 * is swapped as a whole by addItems.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;

import java.util.ArrayList;

/**
 * T is the row item type and D is the binding class for the layout returned by getLayoutResId.
 */
public abstract class BaseAdapter<T, D> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private ArrayList<T> mArrayList;

    public BaseAdapter(Context context, ArrayList<T> itemList) {
        mContext = context;
        mArrayList = itemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getLayoutResId is read on every creation and viewType is ignored, so all rows share one
        // layout.
        ViewDataBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutResId(), parent, false);

        ItemViewHolder viewHolder = new ItemViewHolder(mViewDataBinding);

        Log.e("layout id", String.valueOf(getLayoutResId()));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        T mItem = mArrayList.get(position);
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        onBindData(mItem, position, itemViewHolder.mDataBinding);
        // The handler given here for the root calls onItemClick with the row's item, its position
        // and the tapped view.
        InstrumentationCallbacks.setOnClickListenerCalled(((ViewDataBinding) itemViewHolder.mDataBinding).getRoot(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time, while the item is read from the
                // list when the tap happens.
                onItemClick(mArrayList.get(position), position, v);
            }
        });
        // Only the service-history row layout gets handlers for its five inner controls. Each one
        // calls the same onItemClick, so a subclass tells the controls apart by the id of v, for
        // example R.id.tvRate versus R.id.btnReopenService.
        if (getLayoutResId() == R.layout.row_book_service_history) {
                Log.e("layout", "row_book_service_history");
            InstrumentationCallbacks.setOnClickListenerCalled(((ViewDataBinding) itemViewHolder.mDataBinding).getRoot().findViewById(R.id.btnRescheduleServiceSubmit), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                         Log.e("inside", "onclickadapter");
                    onItemClick(mArrayList.get(position), position, v);
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(((ViewDataBinding) itemViewHolder.mDataBinding).getRoot().findViewById(R.id.btlRateParentLayout), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                          Log.e("inside", "onclickadapter");
                    onItemClick(mArrayList.get(position), position, v);
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(((ViewDataBinding) itemViewHolder.mDataBinding).getRoot().findViewById(R.id.tvRate), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                          Log.e("inside", "onclickadapter");
                    onItemClick(mArrayList.get(position), position, v);
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(((ViewDataBinding) itemViewHolder.mDataBinding).getRoot().findViewById(R.id.btnReopenService), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                          Log.e("inside", "onclickadapter");
                    onItemClick(mArrayList.get(position), position, v);
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(((ViewDataBinding) itemViewHolder.mDataBinding).getRoot().findViewById(R.id.btlReopenParentLayout), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.e("inside", "onclickadapter");
                    onItemClick(mArrayList.get(position), position, v);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

    /**
     * Replaces the held list reference rather than appending, then redraws every row; passing the
     * same list again just refreshes it.
     */
    public void addItems(ArrayList<T> itemList) {
        mArrayList = itemList;
        notifyDataSetChanged();
    }

    /**
     * Reads straight from the list, so a position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public T getItem(int position) {
        return mArrayList.get(position);
    }

    public abstract int getLayoutResId();

    public abstract void onItemClick(T item, int position, View v);

    public abstract void onBindData(T item, int position, D dataBinding);

    class ItemViewHolder extends RecyclerView.ViewHolder {
        protected D mDataBinding;

        public ItemViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            // The cast is unchecked under erasure, so a D that differs from the layout's binding
            // class only fails where the subclass uses the binding as D.
            mDataBinding = (D) viewDataBinding;
        }
    }
}
