/*
 * Supplies one CouponListFragment per coupon tab from two parallel lists, where index i of the
 * titles and index i of the ids describe the same page. The count comes from the titles alone, so
 * the id list must be at least as long. getItemPosition reports every page as gone, so the pager
 * re-creates its pages after a data change. instantiateItem then pushes the current title and id
 * into each fragment it returns.
 */
package com.peltenia.zozochina.ui.couponcenter.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponTabPagerAdapter extends FragmentPagerAdapter {
    //标题
    private List<String> pageTitles =  new ArrayList<>();

    private List<Integer> pageIds = new ArrayList<>();

    public CouponTabPagerAdapter(FragmentManager fm, List<String> pageTitles,
                                 List<Integer> pageIds) {
        super(fm);
        // The lists are kept by reference, so changes the caller makes to them become visible once
        // it calls notifyDataSetChanged.
        this.pageTitles = pageTitles;
        this.pageIds = pageIds;
    }
    @Override
    public int getCount() {
        return pageTitles.size();
    }
    @Override
    public Fragment getItem(int position) {
        return CouponListFragment.Companion.newInstance(pageTitles.get(position),pageIds.get(position));
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles.get(position);
    }
    // Always report pages as changed so they are rebuilt on notifyDataSetChanged
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class can hand back a fragment that already exists instead of calling getItem,
        // so that fragment would otherwise keep the arguments it was first given.
        CouponListFragment fragment = (CouponListFragment)super.instantiateItem(container, position);
        //每次刷新都重绑定一下数据
        fragment.setTabArguments(pageTitles.get(position),pageIds.get(position));
        return fragment;
    }
}
