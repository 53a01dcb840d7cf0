/*
 * Connects the test room layout's views to a FragmentSchoolTestRoom controller so that clicks
 * reach it. A static table gives each id-only view a slot in the bindings array. The constructor
 * collects all 29 views, hands them to the superclass and clears their binding tags. It gives the
 * four answer cards the tags A to D and then schedules a first pass. setController stores the
 * controller, sets a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits under a lock and points two cached listener adapters at the controller. It installs one
 * adapter on the refresh icon and the other on all four cards, and a null controller leaves them
 * unset.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.cloud_parent.R;

/**
 * Concrete binding for the test room layout; the only dynamic content is the controller's two
 * click handlers.
 */
public class FragmentSchoolTestRoomBindingImpl extends FragmentSchoolTestRoomBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array; slots 0 to 5 are absent because
     * mapBindings finds those views by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestion, 6);
        sViewsWithIds.put(R.id.tvMarks, 7);
        sViewsWithIds.put(R.id.formulaTwo, 8);
        sViewsWithIds.put(R.id.backgroundViewA, 9);
        sViewsWithIds.put(R.id.optionLabelViewA, 10);
        sViewsWithIds.put(R.id.optionAlphabetIconA, 11);
        sViewsWithIds.put(R.id.optionAlphabetA, 12);
        sViewsWithIds.put(R.id.itemContentViewA, 13);
        sViewsWithIds.put(R.id.backgroundViewB, 14);
        sViewsWithIds.put(R.id.optionLabelViewB, 15);
        sViewsWithIds.put(R.id.optionAlphabetIconB, 16);
        sViewsWithIds.put(R.id.optionAlphabetB, 17);
        sViewsWithIds.put(R.id.itemContentViewB, 18);
        sViewsWithIds.put(R.id.backgroundViewC, 19);
        sViewsWithIds.put(R.id.optionLabelViewC, 20);
        sViewsWithIds.put(R.id.optionAlphabetIconC, 21);
        sViewsWithIds.put(R.id.optionAlphabetC, 22);
        sViewsWithIds.put(R.id.itemContentViewC, 23);
        sViewsWithIds.put(R.id.backgroundViewD, 24);
        sViewsWithIds.put(R.id.optionLabelViewD, 25);
        sViewsWithIds.put(R.id.optionAlphabetIconD, 26);
        sViewsWithIds.put(R.id.optionAlphabetD, 27);
        sViewsWithIds.put(R.id.itemContentViewD, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mControllerOnClickOptionAndroidViewViewOnClickListener;
    /**
     * Both listener adapters are cached here and reused on every binding pass, so a rebind only
     * swaps their target controller instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mControllerOnClickRefreshAndroidViewViewOnClickListener;

    public FragmentSchoolTestRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array size, slots 0 through 28, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot in the order the superclass constructor declares its parameters;
     * tvMarks is slot 7 and tvQuestion slot 6, so indices do not follow field order.
     */
    private FragmentSchoolTestRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (katex.hourglass.in.mathlib.MathView) bindings[8]
            , (katex.hourglass.in.mathlib.MathView) bindings[13]
            , (katex.hourglass.in.mathlib.MathView) bindings[18]
            , (katex.hourglass.in.mathlib.MathView) bindings[23]
            , (katex.hourglass.in.mathlib.MathView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag that located this view during mapBindings.
        this.ivRefresh.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives each answer card its letter as a tag; one listener object serves all four cards,
        // so the clicked view passed to onClickOption, and its tag, is what tells them apart.
        this.optionClickerA.setTag("A");
        this.optionClickerB.setTag("B");
        this.optionClickerC.setTag("C");
        this.optionClickerD.setTag("D");
        // Registers this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets the invalidate-all flag so the first pass installs listeners, or leaves them unset
        // while the controller is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, since executeBindings treats any bit of
                // 0x3 the same way and refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from setController or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the controller variable
        if (1 == variableId) {
            setController((com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that property 1, the controller, changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it, so several changes before the next
        // frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setController arriving during the pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom controller = mController;
        android.view.View.OnClickListener controllerOnClickRefreshAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener controllerOnClickOptionAndroidViewViewOnClickListener = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so this branch
        // runs; with a null controller both listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (controller != null) {
                    // read controller.onClickOption
                    controllerOnClickOptionAndroidViewViewOnClickListener = (((mControllerOnClickOptionAndroidViewViewOnClickListener == null) ? (mControllerOnClickOptionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerOnClickOptionAndroidViewViewOnClickListener).setValue(controller));
                    // read controller.onClickRefresh
                    controllerOnClickRefreshAndroidViewViewOnClickListener = (((mControllerOnClickRefreshAndroidViewViewOnClickListener == null) ? (mControllerOnClickRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControllerOnClickRefreshAndroidViewViewOnClickListener).setValue(controller));
                }
        }
        // Null listeners are installed too, so passing null to setController removes the click
        // handlers from the refresh icon and all four cards.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivRefresh.setOnClickListener(controllerOnClickRefreshAndroidViewViewOnClickListener);
            this.optionClickerA.setOnClickListener(controllerOnClickOptionAndroidViewViewOnClickListener);
            this.optionClickerB.setOnClickListener(controllerOnClickOptionAndroidViewViewOnClickListener);
            this.optionClickerC.setOnClickListener(controllerOnClickOptionAndroidViewViewOnClickListener);
            this.optionClickerD.setOnClickListener(controllerOnClickOptionAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each option card click to the controller's onClickOption along with the clicked
     * view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom value;
        public OnClickListenerImpl setValue(com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickOption(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards refresh icon clicks to onClickRefresh.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom value;
        public OnClickListenerImpl1 setValue(com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickRefresh(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): null
    flag mapping end*/
}
