/*
 * Builds the concrete binding for fragment_verified. A static table maps twelve view ids to slots
 * 5 to 16 of a 17-slot array, mapBindings fills that array from the root, and the private
 * constructor hands each slot to a parent field. setIdentity sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock, reads idCard,
 * type and realName once, and writes four texts: type 0 selects the user_real_certification title
 * with the first button literal, and any other type selects the modify_real_name_auth title with
 * the second.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentVerifiedBindingImpl extends FragmentVerifiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 16; slots 0 to 4 hold the tagged views, which are the
        // ones whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.title_bottom, 7);
        sViewsWithIds.put(R.id.verified_header_view, 8);
        sViewsWithIds.put(R.id.content_tips, 9);
        sViewsWithIds.put(R.id.tips_img, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.name_label, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.identity_card_label, 14);
        sViewsWithIds.put(R.id.verified_name_identity_number_line, 15);
        sViewsWithIds.put(R.id.verified_bottom_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false; for example, bindings[3] becomes idCardInput and
        // bindings[9] becomes contentTips.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Clears the layout tags from the tagged views once they have been found, so the same tags
        // are not read again.
        this.idCardInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameInput.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because the rebind it schedules reads idCardInput,
        // mboundView1, nameInput and submitButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass writes all four texts even
                // while identity is still null.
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
        // Only variable id 8 is accepted; any other id returns false and leaves mIdentity as it
        // was, and a value that is not an IdentityEntity fails the cast.
        if (8 == variableId) {
            setIdentity((com.peltenia.zozochina.ui.verified.model.IdentityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdentity(@Nullable com.peltenia.zozochina.ui.verified.model.IdentityEntity Identity) {
        // The field is written before the flag, so the rebind that follows already sees the new
        // identity.
        this.mIdentity = Identity;
        synchronized(this) {
            // OR keeps any bits that are already pending instead of replacing them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are notified before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed through local fields, so no change report triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setIdentity running at the same time sets
            // its bit on the fresh zero and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String identityRealName = null;
        java.lang.String javaLangStringMboundView1AndroidStringModifyRealNameAuthJavaLangStringUserRealCertification = null;
        // With a null identity, type stays 0 and both strings stay null, so the type-0 title and
        // first literal show while both inputs get null text.
        int identityType = 0;
        java.lang.String javaLangStringBT = null;
        com.peltenia.zozochina.ui.verified.model.IdentityEntity identity = mIdentity;
        java.lang.String identityIdCard = null;
        boolean javaLangStringIdentityTypeJavaLangString0 = false;

        // Example: type 1 makes the comparison false, giving the modify_real_name_auth string and
        // the second literal; type 0 gives user_real_certification and the first literal.
        if ((dirtyFlags & 0x3L) != 0) {



                if (identity != null) {
                    // read identity.idCard
                    identityIdCard = identity.getIdCard();
                    // read identity.type
                    identityType = identity.getType();
                    // read identity.realName
                    identityRealName = identity.getRealName();
                }


                // read identity.type == 0
                javaLangStringIdentityTypeJavaLangString0 = (identityType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringIdentityTypeJavaLangString0) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }


                // read (identity.type == 0) ? @string/user_real_certification : @string/modify_real_name_auth
                javaLangStringMboundView1AndroidStringModifyRealNameAuthJavaLangStringUserRealCertification = ((javaLangStringIdentityTypeJavaLangString0) ? (mboundView1.getResources().getString(R.string.user_real_certification)) : (mboundView1.getResources().getString(R.string.modify_real_name_auth)));
                // read (identity.type == 0) ? "保存" : "重新提交"
                javaLangStringBT = ((javaLangStringIdentityTypeJavaLangString0) ? ("保存") : ("重新提交"));
        }
        // Uses the same mask as the computation above, so the views are written only in a pass
        // where the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Binding idCard into the EditText replaces whatever the user typed each time a pass
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardInput, identityIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMboundView1AndroidStringModifyRealNameAuthJavaLangStringUserRealCertification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, identityRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, javaLangStringBT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): identity
        flag 1 (0x2L): null
        flag 2 (0x4L): (identity.type == 0) ? @string/user_real_certification : @string/modify_real_name_auth, false branch
        flag 3 (0x8L): (identity.type == 0) ? @string/user_real_certification : @string/modify_real_name_auth, true branch
        flag 4 (0x10L): (identity.type == 0) ? "保存" : "重新提交", false branch
        flag 5 (0x20L): (identity.type == 0) ? "保存" : "重新提交", true branch
    flag mapping end*/
}
