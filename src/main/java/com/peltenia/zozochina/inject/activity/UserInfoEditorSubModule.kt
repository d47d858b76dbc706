package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module is installed in UserInfoEditorActivity's subcomponent. The other activities in
 * UserInfoActivityModule install UserInfoSubModule instead, so these four fragments are not bound
 * through them.
 */
@Module
abstract class UserInfoEditorSubModule {

    @ContributesAndroidInjector
    abstract fun bindUserInfoEditorEntryFragment(): UserInfoEditorEntryFragment

    @ContributesAndroidInjector
    abstract fun bindUserInfoIntroEditorFragment(): UserInfoIntroEditorFragment

    @ContributesAndroidInjector
    abstract fun bindUserInfoNicknameEditorFragment(): UserInfoNicknameEditorFragment

    @ContributesAndroidInjector
    abstract fun contributeAvatarEditFragment(): AvatarEditFragment
}
