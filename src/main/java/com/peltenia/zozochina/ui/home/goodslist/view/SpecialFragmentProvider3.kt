/*
 * Returns the fragment given at construction every time it is invoked.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import androidx.fragment.app.Fragment

class SpecialFragmentProvider3(
    fragment: Fragment,
) : Function0<Fragment> by { fragment }
