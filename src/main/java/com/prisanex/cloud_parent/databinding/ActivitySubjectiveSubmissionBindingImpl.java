/*
 * Implements the activity_subjective_submission binding. The constructor gathers the layout's
 * views into an array, passes them to the abstract parent, tags the root and marks everything
 * dirty. Pending work is one flag word guarded by this object's lock. executeBindings only clears
 * it, because no view reads the controller.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.cloud_parent.R;

public class ActivitySubjectiveSubmissionBindingImpl extends ActivitySubjectiveSubmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 is reserved for the root, so
        // the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.countDownTimer, 3);
        sViewsWithIds.put(R.id.layout_controls, 4);
        sViewsWithIds.put(R.id.btnAddSubmission, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.buttonSubmit, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * use.
     */
    private long mDirtyFlags = -1L;
    public ActivitySubjectiveSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, the root plus the seven ids above. For example,
        // R.id.tv lands in slot 2 and becomes the tv field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectiveSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 5 becomes
        // btnAddSubmission and slot 1 becomes layoutHeader. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows nothing was stored; a value of the wrong
        // type throws on the cast.
        if (1 == variableId) {
            setController((com.prisanex.cloud_parent.tests.ActivitySubjectiveTestRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.prisanex.cloud_parent.tests.ActivitySubjectiveTestRoom Controller) {
        // Only stores the value: no flag is set and no rebind is requested, since executeBindings
        // reads no variable.
        this.mController = Controller;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; resetting the flags under the lock is the whole
            // effect.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields there is no change to react to, so this always returns false.
        return false;
    }
}
