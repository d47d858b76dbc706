/*
 * Supplies one coupon fragment per tab to a ViewPager from two parallel lists: the titles give the
 * page count and page titles, and the types pair with them by index. New fragments are built with
 * both values, and fragments that the fragment manager already holds are refreshed with them each
 * time they are instantiated.
 */
package com.peltenia.zozochina.ui.mycoupon.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponTabPagerAdapter extends FragmentPagerAdapter {


    private List<String> tabTitles;
    private List<Integer> tabTypes = new ArrayList<>();


    /**
     * Both lists are kept by reference, and the constructor's tabTypes replaces the empty list
     * from the field; tabTypes needs at least as many entries as tabTitles, or getItem and
     * instantiateItem fail on the missing index.
     */
    public CouponTabPagerAdapter(FragmentManager fm, List<String> tabTitles, List<Integer> tabTypes) {
        super(fm);

        this.tabTitles = tabTitles;
        this.tabTypes = tabTypes;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return tabTitles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return CouponFragment.Companion.newInstance(tabTitles.get(position), this.tabTypes.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as changed makes the ViewPager rebuild all pages whenever
        // notifyDataSetChanged is called.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        CouponFragment item = (CouponFragment) super.instantiateItem(container, position);
        item.updateTabArguments(tabTitles.get(position), this.tabTypes.get(position));
        return item;
    }


}
