/*
 * Implements the activity_subjective_test binding. It maps eleven view slots into the abstract
 * parent's fields, tags the root, and tracks pending work in a lock-guarded flag word.
 * invalidateAll sets the flags and asks for a rebind. executeBindings just clears them, because no
 * view reads the controller. Only variable id 1, the controller, is accepted.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.cloud_parent.R;

public class ActivitySubjectiveTestBindingImpl extends ActivitySubjectiveTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root layout.
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.countDownTimer, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.buttonSubmit, 4);
        sViewsWithIds.put(R.id.layout_controls, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.btnAddSubmission, 7);
        sViewsWithIds.put(R.id.ivQuestionPaper, 8);
        sViewsWithIds.put(R.id.pdfView, 9);
        sViewsWithIds.put(R.id.tvNote, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Initially all bits are set; the constructor's invalidateAll overwrites this with 0x2 right
     * away.
     */
    private long mDirtyFlags = -1L;
    public ActivitySubjectiveTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 11-slot array: the root plus ten ids. R.id.camera, for example, fills slot 3,
        // which is cast to CameraView for the camera field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectiveTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 7 becomes btnAddSubmission and slot
        // 4 becomes buttonSubmit. The 0 tells the base class to watch no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag the root carried for mapping; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, so the read
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the controller; other ids return false, and a value of the wrong type
        // throws ClassCastException.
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
        // Only stores the reference: no flag is raised and no rebind is requested, since no
        // binding uses it.
        this.mController = Controller;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered to report changes.
        return false;
    }
}
